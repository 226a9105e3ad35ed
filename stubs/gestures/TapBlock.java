// Stand-in for a one-gesture tap detector: a down then an up that was not cancelled is a tap.
package gestures;

import core.Unit;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import pointer.PointerEvent;
import pointer.PointerScope;

public final class TapBlock extends SuspendLambda {
    private final TapTarget target;

    public TapBlock(TapTarget target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public SuspendLambda create(Continuation completion) {
        return new TapBlock(target, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label++ > 0) {
            PointerEvent event = (PointerEvent) result;
            if (label == 2 && event.action != PointerEvent.DOWN) {
                return Unit.INSTANCE;
            }
            // Any uncancelled up is a tap here; Compose's detectTapGestures also drops an up once
            // the pointer leaves the bounds or the event is consumed.
            if (event.action == PointerEvent.UP) {
                if (!event.cancelled) {
                    target.onTap(event.x, event.y);
                }
                return Unit.INSTANCE;
            }
        }
        return ((PointerScope) receiver).awaitPointerEvent(this);
    }
}
