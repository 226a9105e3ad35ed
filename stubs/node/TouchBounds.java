// Stand-in for TouchBoundsExpansion.None.
package node;

public final class TouchBounds {
    public static final int none = 0;

    private TouchBounds() {
    }
}
