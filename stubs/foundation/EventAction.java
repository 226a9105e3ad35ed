// Stand-in for the draggable node's onDrag lambda: tracks the event and passes the delta on.
package foundation;

import core.Unit;

import drag.DragTarget;

import lambdas.BiCallback;

import pointer.PointerEvent;
import pointer.PointerScope;

import tracking.Tracker;

public final class EventAction implements BiCallback {
    private final Tracker tracker;
    private final DragTarget target;

    /** The scope and kind are captured by the merged lambda but not read by this body. */
    public EventAction(Tracker tracker, PointerScope scope, DragTarget target, int kind) {
        this.tracker = tracker;
        this.target = target;
    }

    @Override
    public Object call(Object event, Object delta) {
        tracker.add((PointerEvent) event);
        float[] d = (float[]) delta;
        target.onDrag(d[0], d[1]);
        return Unit.INSTANCE;
    }
}
