// Stand-in for VelocityTracker: velocity between the first and last events added since the reset.
package tracking;

import pointer.PointerEvent;

public final class Tracker {
    private PointerEvent first, last;

    public void reset() {
        first = last = null;
    }

    public void add(PointerEvent event) {
        if (first == null) {
            first = event;
        }
        last = event;
    }

    /** {x, y} in px per second; zero when no time passed. */
    public float[] velocity() {
        long ms = last.time - first.time;
        return ms > 0 ? new float[] {(last.x - first.x) * 1000f / ms, (last.y - first.y) * 1000f / ms} : new float[2];
    }
}
