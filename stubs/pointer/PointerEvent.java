// Stand-in for a pointer event with one pointer: what happened, where, by stylus or finger, and when (ms).
package pointer;

public final class PointerEvent {
    public static final int DOWN = 0, MOVE = 1, UP = 2;
    public final int action;
    public final float x, y;
    public final boolean stylus;
    public final long time;
    /** Set on the up that ends a cancelled gesture. */
    public boolean cancelled;

    public PointerEvent(int action, float x, float y, boolean stylus, long time) {
        this.action = action;
        this.x = x;
        this.y = y;
        this.stylus = stylus;
        this.time = time;
    }
}
