// Stand-in for the draggable node's onDragStart lambda: tracking restarts at the down.
package foundation;

import core.Unit;

import drag.DragTarget;

import lambdas.ArgCallback;

import pointer.PointerEvent;

import tracking.Tracker;

public final class StateAction implements ArgCallback {
    private final DragTarget target;
    private final Tracker tracker;

    /** kind names the merged lambda; only the onDragStart body exists here. */
    public StateAction(int kind, DragTarget target, Tracker tracker) {
        this.target = target;
        this.tracker = tracker;
    }

    @Override
    public Object call(Object down) {
        PointerEvent event = (PointerEvent) down;
        tracker.reset();
        tracker.add(event);
        target.onDragStart(event.x, event.y);
        return Unit.INSTANCE;
    }
}
