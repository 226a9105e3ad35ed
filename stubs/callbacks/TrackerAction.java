// Stand-in for the draggable node's onDragEnd lambda: the drag stops at the tracked velocity.
package callbacks;

import core.Unit;

import drag.DragTarget;

import lambdas.ArgCallback;

import pointer.PointerEvent;

import tracking.Tracker;

public final class TrackerAction implements ArgCallback {
    private final Tracker tracker;
    private final DragTarget target;

    /** kind names the merged lambda; only the onDragEnd body exists here. */
    public TrackerAction(int kind, Tracker tracker, DragTarget target) {
        this.tracker = tracker;
        this.target = target;
    }

    @Override
    public Object call(Object up) {
        tracker.add((PointerEvent) up);
        float[] velocity = tracker.velocity();
        tracker.reset();
        target.onDragStopped(velocity[0], velocity[1]);
        return Unit.INSTANCE;
    }
}
