// Stand-in for kotlin.collections.CollectionsKt (sortedWith).
package a2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static List s0(Iterable items, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object o : items) {
            list.add(o);
        }
        list.sort(comparator);
        return list;
    }
}
