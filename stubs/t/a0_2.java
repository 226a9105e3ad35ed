// Stand-in for a window-insets type: pixel sides read from the view's root window insets.
package t;

public final class a0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a0_2(android.view.View view, int type) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        android.graphics.Insets sides = insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
        left = sides.left;
        top = sides.top;
        right = sides.right;
        bottom = sides.bottom;
    }
}
