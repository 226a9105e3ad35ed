package compose.input;

import core.Unit;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import pointer.PointerEvent;
import pointer.PointerScope;

/**
 * One handwriting gesture: a stylus down followed by a move past the touch slop calls the node's
 * provider. A finger down, or a lift or cancellation before the slop, ends the gesture quietly.
 */
public final class HandwritingPointerBlock extends SuspendLambda {
    public final HandwritingNode node;
    public PointerEvent down;

    public HandwritingPointerBlock(HandwritingNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public final SuspendLambda create(Continuation completion) {
        return new HandwritingPointerBlock(this.node, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PointerScope scope = (PointerScope) this.receiver;
        if (this.label++ > 0) {
            PointerEvent event = (PointerEvent) result;
            if (this.down == null) {
                if (event.action != PointerEvent.DOWN || !event.stylus) {
                    return Unit.INSTANCE;
                }
                this.down = event;
            } else if (event.action == PointerEvent.UP) {
                return Unit.INSTANCE;
            } else {
                float dx = event.x - this.down.x;
                float dy = event.y - this.down.y;
                if (dx * dx + dy * dy > scope.touchSlop * scope.touchSlop) {
                    this.node.provider.call();
                    return Unit.INSTANCE;
                }
            }
        }
        return scope.awaitPointerEvent(this);
    }
}
