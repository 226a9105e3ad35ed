// Stand-in for kotlin's AbstractMap: toString prints each entry through MultiLambda kind 6.
package a2;

import java.util.Map;
import java.util.StringJoiner;

public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(", ", "{", "}");
        app.search.MultiLambda printer = new app.search.MultiLambda(6, this);
        for (Map.Entry<K, V> entry : entrySet()) {
            out.add((String) printer.h(entry));
        }
        return out.toString();
    }
}
