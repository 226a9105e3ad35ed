/*
 * Coroutine body that forwards one request upward and resumes once the ancestor has handled it.
 * The label field records that the call has been made.
 */
package app.flow;

import A.s_2;

import Z1.m_2;

import f2.i_2;

import u2.v_2;

/**
 * Passes the request on to the nearest bring-into-view ancestor, with the node's own coordinator
 * and the rectangle mapped for the parent.
 */
public final class StateBlock extends i_2 implements l2.e_2 {
    public int label;
    public final DrawNode owner;
    public final s_2 parentRect;

    public StateBlock(DrawNode drawNode, s_2 scopeBlock, d2.d_2 continuation) {
        super(2, continuation);
        this.owner = drawNode;
        this.parentRect = scopeBlock;
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        // On resume label is 1, so parent stays null and the block finishes instead of asking
        // again. A false owner.q_2 also ends it at once.
        x0.a_2 parent = this.label == 0 && this.owner.q_2 ? s0.f_2.u(this.owner) : null;
        if (parent == null) {
            return m_2.a;
        }
        this.label = 1;
        Object outcome = parent.k(s0.f_2.t(this.owner), this.parentRect, this);
        return outcome == e2.a_2.COROUTINE_SUSPENDED ? outcome : m_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Invocation builds a copy for the new continuation and starts it from label 0.
        return ((StateBlock) l((d2.d_2) obj2, (v_2) obj)).o(m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new StateBlock(this.owner, this.parentRect, continuation);
    }
}
