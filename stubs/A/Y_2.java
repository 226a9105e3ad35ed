// Stand-in for a lazy-layout lambda: kind 6 gives the key of the item at an index.
package A;

public final class Y_2 implements l2.c_2 {
    public final int kind;
    public final l2.c_2 key;
    public final java.util.List items;

    public Y_2(int kind, l2.c_2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    public Object h(Object index) {
        return key.h(items.get((Integer) index));
    }
}
