package app.flow;

import java.util.ArrayList;

/**
 * Brings a rectangle into view for each registered node in turn: each node's nearest
 * bring-into-view ancestor gets the node's coordinator and the rectangle, and the next node waits
 * until that request has finished.
 */
public final class FlowOwner {
    public final ArrayList<T.o_2> nodes = new ArrayList<>();

    public final Object runBlock(Z.c_2 rect, f2.c_2 baseContinuation) {
        ContinuationState state;
        if (baseContinuation instanceof ContinuationState && (((ContinuationState) baseContinuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) baseContinuation;
            state.suspendFlags -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(this, baseContinuation);
        }
        o2.a_2.Q(state.result);
        Object[] items;
        int i;
        if (state.label == 0) {
            items = this.nodes.toArray();
            i = 0;
        } else {
            rect = state.ownerState;
            items = state.savedLocals;
            i = state.savedIndex + 1;
        }
        for (; i < items.length; i++) {
            T.o_2 node = (T.o_2) items[i];
            x0.a_2 parent = s0.f_2.u(node);
            if (parent == null) {
                continue;
            }
            state.ownerState = rect;
            state.savedLocals = items;
            state.savedIndex = i;
            state.label = 1;
            if (parent.k(s0.f_2.t(node), new A.k_2(rect), state) == e2.a_2.COROUTINE_SUSPENDED) {
                return e2.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Z1.m_2.a;
    }
}
