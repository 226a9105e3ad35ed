// Stand-in for a clickable node's press and tap callbacks.
package gestures;

public interface GestureTarget extends TapTarget {
    void onPress(float x, float y);

    /** The press ended: released is true when the pointer was lifted, false when cancelled. */
    void onRelease(boolean released);
}
