// Stand-in for FocusManager: clearing focus clears it in the host view.
package Y;

public final class j_2 {
    public final android.view.View view;

    public j_2(android.view.View view) {
        this.view = view;
    }

    public static void a(j_2 manager) {
        android.view.View focused = manager.view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
