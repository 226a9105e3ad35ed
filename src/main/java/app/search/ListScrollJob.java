/*
 * Single-step coroutine: the first run calls state.j with index 0 and suspends if that call does.
 * The resume sees label 1 and completes with Unit.
 */
package app.search;

/** Scrolls the list back to its first item; finishes once it is there. */
public final class ListScrollJob extends f2.i_2 implements l2.e_2 {
    public int label;
    public final v.v_2 state;

    public ListScrollJob(v.v_2 state, d2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each invocation runs a fresh copy bound to its continuation.
        return ((ListScrollJob) l((d2.d_2) obj2, obj)).o(Z1.m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new ListScrollJob(this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        if (this.label == 0) {
            // The label is set first, so a resume does not scroll a second time.
            this.label = 1;
            Object result = this.state.j(0, this);
            if (result == e2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Z1.m_2.a;
    }
}
