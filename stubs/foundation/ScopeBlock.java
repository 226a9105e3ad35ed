// Stand-in for the down/up observer loop: every down and every up of the scope reaches the controller.
package foundation;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import pointer.PointerEvent;
import pointer.PointerScope;

public final class ScopeBlock extends SuspendLambda {
    private final PointerScope scope;
    private final Controller controller;

    public ScopeBlock(PointerScope scope, Controller controller, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public SuspendLambda create(Continuation completion) {
        return new ScopeBlock(scope, controller, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof PointerEvent) {
            PointerEvent event = (PointerEvent) result;
            if (event.action == PointerEvent.DOWN) {
                controller.onDown(event.x, event.y);
            } else if (event.action == PointerEvent.UP) {
                controller.onUp();
            }
        }
        return scope.awaitPointerEvent(this);
    }
}
