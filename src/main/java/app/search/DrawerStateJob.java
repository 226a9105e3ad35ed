/*
 * Single-step coroutine: the first run calls state.d and suspends if that call does. The resume
 * sees label 1 and completes with Unit.
 */
package app.search;

/** Opens the drawer; finishes once it is open. */
public final class DrawerStateJob extends f2.i_2 implements l2.e_2 {
    public int label;
    public final F.w_2 state;

    public DrawerStateJob(F.w_2 state, d2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each invocation runs a fresh copy bound to its continuation.
        return ((DrawerStateJob) l((d2.d_2) obj2, obj)).o(Z1.m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new DrawerStateJob(this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        if (this.label == 0) {
            // The label is set before the call, so a resume skips it instead of calling d again.
            this.label = 1;
            Object result = this.state.d(this);
            if (result == e2.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Z1.m_2.a;
    }
}
