// Stand-in for a dp inset on each side (left, top, right, bottom).
package node;

public final class Insets {
    public final float left, top, right, bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
