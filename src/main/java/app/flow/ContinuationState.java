/*
 * Keeps the locals, label and result of a suspended FlowOwner.runBlock call; resuming stores the
 * result, sets the top bit of suspendFlags and re-enters runBlock with this same state.
 */
package app.flow;

public final class ContinuationState extends f2.c_2 {
    public final FlowOwner owner;
    public Object result;
    public Z.c_2 ownerState;
    public Object[] savedLocals;
    public int label;
    public int savedIndex;
    public int suspendFlags;

    public ContinuationState(FlowOwner flowOwner, f2.c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.runBlock(null, this);
    }
}
