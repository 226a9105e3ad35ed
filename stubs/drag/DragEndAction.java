// Stand-in for the draggable node's lambdas on its target: kind 0 onDragCancel, kind 1 shouldAwaitTouchSlop.
package drag;

import core.Unit;

import lambdas.Callback;

public final class DragEndAction implements Callback {
    private final DragTarget target;
    private final int kind;

    public DragEndAction(DragTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            target.onDragCancel();
            return Unit.INSTANCE;
        }
        return !target.startDragImmediately();
    }
}
