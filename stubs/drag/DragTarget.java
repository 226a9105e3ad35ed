// Stand-in for the draggable node's drag callbacks.
package drag;

public interface DragTarget {
    void onDragStart(float x, float y);

    void onDrag(float dx, float dy);

    /** The drag ended with the pointer lifted, at this velocity (px per second). */
    void onDragStopped(float velocityX, float velocityY);

    void onDragCancel();

    /** True when a drag starts at the down, without waiting for the touch slop. */
    default boolean startDragImmediately() {
        return false;
    }
}
