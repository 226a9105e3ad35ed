// Stand-in for Kotlin's SuspendLambda: a block with a label state machine, started on a receiver and resumed with results.
package coroutines;

import core.Unit;
import intrinsics.CoroutineState;

public abstract class SuspendLambda implements Continuation {
    public final Continuation completion;
    public Object receiver;
    public int label;

    protected SuspendLambda(Continuation completion) {
        this.completion = completion;
    }

    /** A fresh copy of this block that finishes into completion. */
    public abstract SuspendLambda create(Continuation completion);

    public abstract Object invokeSuspend(Object result);

    /** Runs a copy on the receiver: its result, or COROUTINE_SUSPENDED when it finishes later into completion. */
    public final Object start(Object receiver, Continuation completion) {
        SuspendLambda block = create(completion);
        block.receiver = receiver;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final void resume(Object result) {
        Object value = invokeSuspend(result);
        if (value != CoroutineState.COROUTINE_SUSPENDED && completion != null) {
            completion.resume(value);
        }
    }
}
