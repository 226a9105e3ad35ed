// Stand-in for WindowInsetsHolder.Companion.current.
package t;

public final class d_2 {
    public static c0_2 e(H.o_2 composer) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        // Insets are read once per view and kept; Compose updates them as they change.
        return c0_2.u.computeIfAbsent(view, c0_2::new);
    }
}
