// Stand-in for a clickable node's onPress block: reports the press, awaits its release, reports how it ended.
package gestures;

import core.Unit;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import drag.ScopeWrapper;

import intrinsics.CoroutineState;

public final class GestureBlock extends SuspendLambda {
    private final GestureTarget target;

    public GestureBlock(GestureTarget target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public SuspendLambda create(Continuation completion) {
        return new GestureBlock(target, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ScopeWrapper press = (ScopeWrapper) receiver;
        if (label == 0) {
            label = 1;
            target.onPress(press.scope.last.x, press.scope.last.y);
            result = press.tryAwaitRelease(this);
            if (result == CoroutineState.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        target.onRelease((Boolean) result);
        return Unit.INSTANCE;
    }
}
