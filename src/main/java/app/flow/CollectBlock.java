/*
 * Coroutine body that sends one request through the owner's loaded field and resumes here once it
 * completes. The label field records that the call has been made.
 */
package app.flow;

import A.k_2;
import A.s_2;

import Z1.m_2;

import f2.i_2;

import s0.e0_2;

import u2.v_2;

/**
 * Asks the node's responder to bring the child's rectangle, as the node sees it, into view.
 */
public final class CollectBlock extends i_2 implements l2.e_2 {
    public int label;
    public final DrawNode owner;
    public final e0_2 nodeCoordinator;
    public final k_2 offsetProvider;

    public CollectBlock(DrawNode drawNode, e0_2 nodeCoordinator, k_2 offsetProvider, d2.d_2 continuation) {
        super(2, continuation);
        this.owner = drawNode;
        this.nodeCoordinator = nodeCoordinator;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        // A resume finds label 1 and finishes with Unit, so the request is never sent a second
        // time.
        if (this.label != 0) {
            return m_2.a;
        }
        this.label = 1;
        // If b suspends, COROUTINE_SUSPENDED is returned and this block waits; otherwise it
        // completes at once.
        Object outcome = this.owner.loaded.b(new s_2(this.owner, this.nodeCoordinator, this.offsetProvider, 6), this);
        return outcome == e2.a_2.COROUTINE_SUSPENDED ? outcome : m_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy bound to the given continuation, so this instance's
        // label stays untouched.
        return ((CollectBlock) l((d2.d_2) obj2, (v_2) obj)).o(m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new CollectBlock(this.owner, this.nodeCoordinator, this.offsetProvider, continuation);
    }
}
