// Stand-in for LazyListState.
package v;

public final class v_2 {
    public final p_2 d = new p_2();
}
