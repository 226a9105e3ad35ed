// Stand-in for an onTap callback owner.
package gestures;

public interface TapTarget {
    void onTap(float x, float y);
}
