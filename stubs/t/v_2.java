// Stand-in for BoxWithConstraintsScope.
package t;

/**
 * Holds just a maximum width, returned unchanged by a().
 */
public final class v_2 {
    public final float maxWidth;

    public v_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }
}
