/*
 * Acts as an attachable node: k launches a LaunchBlock for the given coordinator and offset
 * provider, and measureCached turns the provider's value into bounds placed by this node's
 * position relative to that coordinator.
 */
package app.flow;

import A.s_2;

import T.o_2;

import Z1.m_2;

import p.k_2;

import q0.t_2;

import s0.e0_2;
import s0.u_2;

import u2.y_2;

public final class DrawNode extends o_2 implements x0.a_2, u_2 {
    public boolean attached;
    public k_2 loaded;

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final void p(t_2 attachScope) {
        // measureCached returns null until this flag has been set here.
        this.attached = true;
    }

    @Override
    public final Object k(e0_2 nodeCoordinator, A.k_2 offsetProvider, f2.c_2 baseContinuation) {
        s_2 scopeBlock = new s_2(this, nodeCoordinator, offsetProvider, 7);
        Object outcome = y_2.f(new LaunchBlock(this, nodeCoordinator, offsetProvider, scopeBlock, null), baseContinuation);
        // A suspended marker is passed back so the caller suspends too; any completed outcome is
        // reported as m_2.a instead.
        return outcome == e2.a_2.COROUTINE_SUSPENDED ? outcome : m_2.a;
    }

    public static final Z.c_2 measureCached(DrawNode drawNode, e0_2 nodeCoordinator, A.k_2 offsetProvider) {
        Z.c_2 bounds = null;
        // Null comes back when the node's q_2 flag or attached is false, when the given
        // coordinator's K0().q_2 is false, or when the provider yields null.
        if (drawNode.q_2 && drawNode.attached) {
            e0_2 ownCoordinator = s0.f_2.t(drawNode);
            if (!nodeCoordinator.K0().q_2) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                Z.c_2 provided = (Z.c_2) offsetProvider.a();
                if (provided != null) {
                    // Values a and b of this relative result are packed into the single long
                    // handed to provided.g.
                    Z.c_2 relative = ownCoordinator.U(nodeCoordinator, false);
                    long x = Float.floatToRawIntBits(relative.a);
                    // x goes into the high 32 bits, y into the low 32 bits
                    bounds = provided.g(Float.floatToRawIntBits(relative.b) & 0xffffffffL | x << 32);
                }
            }
        }
        return bounds;
    }
}
