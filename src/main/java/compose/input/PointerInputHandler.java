/*
 * Serves as one pointer-input entry point, where kind picks the gesture routine run against the
 * captured target. Kind 0 loops a handwriting block over each gesture and 1 runs a ScopeBlock with
 * a Controller. Kind 2 runs press detection and 3 loops a tap block, while any other value runs
 * drag handling. Each branch casts target to its own type, so a mismatched kind and target fails
 * with ClassCastException. The result is the suspension marker when the routine suspended,
 * otherwise Unit.
 */
package compose.input;

import foundation.Controller;
import foundation.EventAction;
import foundation.ScopeBlock;
import foundation.StateAction;
import foundation.TargetAction;

import callbacks.TrackerAction;

import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import pointer.PointerScope;

import gestures.GestureBlock;
import gestures.GestureTarget;
import gestures.TapBlock;
import gestures.TapTarget;

import tracking.Tracker;

import drag.DragBlock;
import drag.DragEndAction;
import drag.DragTarget;
import drag.PointerGestures;
import drag.PressBlock;
import drag.ScopeWrapper;

import scopes.ScopeBuilders;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Selects the switch branch in invoke, and must agree with the runtime type of target.
     */
    public final int kind;
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                Object pointerResult = PointerGestures.forEachGesture(scope, new HandwritingPointerBlock((HandwritingNode) captured, null), continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller resume later via the
                // continuation; any completed value is reported only as Unit.
                return pointerResult == suspended ? pointerResult : unit;
            case 1:
                Object scopeResult = ScopeBuilders.coroutineScope(new ScopeBlock(scope, (Controller) captured, null), continuation);
                return scopeResult == suspended ? scopeResult : unit;
            case 2:
                GestureTarget gestureTarget = (GestureTarget) captured;
                // The press block gets the scope, a gesture block and an action on the same
                // target, plus a wrapper around the scope.
                Object pressResult = ScopeBuilders.coroutineScope(new PressBlock(scope, new GestureBlock(gestureTarget, null), new TargetAction(29, gestureTarget), new ScopeWrapper(scope), null), continuation);
                return pressResult == suspended ? pressResult : unit;
            case 3:
                Object tapResult = PointerGestures.forEachGesture(scope, new TapBlock((TapTarget) captured, null), continuation);
                return tapResult == suspended ? tapResult : unit;
            // Covers every kind other than 0 to 3, so 4 or -1 both end up as drag handling.
            default:
                // One tracker is shared by all drag callbacks.
                Tracker tracker = new Tracker();
                DragTarget dragTarget = (DragTarget) captured;
                // The tracker is created per invoke call, so no tracking state survives between
                // invocations. The two DragEndAction instances differ only by their 0 and 1 kind.
                DragBlock block = new DragBlock(dragTarget, scope, new StateAction(5, dragTarget, tracker), new EventAction(tracker, scope, dragTarget, 17), new DragEndAction(dragTarget, 0), new DragEndAction(dragTarget, 1), new TrackerAction(6, tracker, dragTarget), null);
                Object dragResult = ScopeBuilders.coroutineScope(block, continuation);
                return dragResult == suspended ? dragResult : unit;
        }
    }
}
