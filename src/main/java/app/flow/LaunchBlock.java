/*
 * Coroutine block whose body starts two child coroutines, CollectBlock and StateBlock, in the
 * scope it is bound to. g binds a fresh copy through l and runs that copy's body at once.
 */
package app.flow;

import A.k_2;
import A.s_2;

import Z1.m_2;

import f2.i_2;

import s0.e0_2;

import u2.v_2;
import u2.y_2;

public final class LaunchBlock extends i_2 implements l2.e_2 {
    /**
     * o reads this as a v_2, so it is meaningful only on a copy made by l.
     */
    public Object coroutineScope;
    public final k_2 offsetProvider;
    public final s_2 scopeBlock;
    public final DrawNode owner;
    public final e0_2 nodeCoordinator;

    public LaunchBlock(DrawNode drawNode, e0_2 nodeCoordinator, k_2 offsetProvider, s_2 scopeBlock, d2.d_2 continuation) {
        super(2, continuation);
        this.owner = drawNode;
        this.nodeCoordinator = nodeCoordinator;
        this.offsetProvider = offsetProvider;
        this.scopeBlock = scopeBlock;
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        v_2 coroutineScope = (v_2) this.coroutineScope;
        // The value of this first launch is dropped; only the second launch's value is returned
        // from o.
        y_2.t(coroutineScope, null, null, new CollectBlock(this.owner, this.nodeCoordinator, this.offsetProvider, null), 3);
        return y_2.t(coroutineScope, null, null, new StateBlock(this.owner, this.scopeBlock, null), 3);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // m_2.a is the value handed to the new copy's body to start it.
        return ((LaunchBlock) l((d2.d_2) obj2, (v_2) obj)).o(m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        LaunchBlock launchBlock = new LaunchBlock(this.owner, this.nodeCoordinator, this.offsetProvider, this.scopeBlock, continuation);
        launchBlock.coroutineScope = obj;
        return launchBlock;
    }
}
