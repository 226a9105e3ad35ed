// Stand-in for kotlin's AbstractCollection: toString prints each element through MultiLambda kind 5.
package a2;

import java.util.StringJoiner;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(", ", "[", "]");
        app.search.MultiLambda printer = new app.search.MultiLambda(5, this);
        for (Object element : this) {
            out.add((String) printer.h(element));
        }
        return out.toString();
    }
}
