// Stand-in for LazyListScrollPosition: b first visible index, c its scroll offset.
package v;

public final class p_2 {
    public final q_2 b = new q_2();
    public final q_2 c = new q_2();
}
