// Stand-in for detectTapGestures with onPress: each down launches the press block, each up ends it and taps.
package drag;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import foundation.TargetAction;

import gestures.GestureBlock;

import pointer.PointerEvent;
import pointer.PointerScope;

public final class PressBlock extends SuspendLambda {
    private final PointerScope scope;
    private final GestureBlock onPress;
    private final TargetAction onTap;
    private final ScopeWrapper pressScope;

    public PressBlock(PointerScope scope, GestureBlock onPress, TargetAction onTap, ScopeWrapper pressScope, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public SuspendLambda create(Continuation completion) {
        return new PressBlock(scope, onPress, onTap, pressScope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof PointerEvent) {
            PointerEvent event = (PointerEvent) result;
            if (event.action == PointerEvent.DOWN) {
                pressScope.reset();
                onPress.start(pressScope, null);
            } else if (event.action == PointerEvent.UP) {
                pressScope.release(!event.cancelled);
                if (!event.cancelled) {
                    // Taps on any uncancelled up, with no check that the pointer stayed inside the
                    // bounds as the library's wait for the up does.
                    onTap.call(event);
                }
            }
        }
        return scope.awaitPointerEvent(this);
    }
}
