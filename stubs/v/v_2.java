// Stand-in for LazyListState.
package v;

public final class v_2 {
    public final p_2 d = new p_2();

    /** scrollToItem: the list is laid out anew from the item at index. */
    public Object j(int index, d2.d_2 continuation) {
        d.b.a = index;
        d.c.a = 0;
        H.o_2.invalidateAll();
        return Z1.m_2.a;
    }
}
