// Stand-in for awaitEachGesture: runs the block once per gesture, waiting until the pointer is up before the next run.
package drag;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import intrinsics.CoroutineState;

import pointer.PointerScope;

public final class PointerGestures implements Continuation {
    private final PointerScope scope;
    private final SuspendLambda block;

    private PointerGestures(PointerScope scope, SuspendLambda block) {
        this.scope = scope;
        this.block = block;
    }

    /** Never finishes on its own, so it always suspends. */
    public static Object forEachGesture(PointerScope scope, SuspendLambda block, Continuation continuation) {
        new PointerGestures(scope, block).resume(null);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /** Called at the start, when a gesture's block ends, and for each event while the pointer stays down. */
    @Override
    public void resume(Object result) {
        if (scope.pressed) {
            scope.awaitPointerEvent(this);
        } else if (block.start(scope, this) != CoroutineState.COROUTINE_SUSPENDED) {
            resume(null);
        }
    }
}
