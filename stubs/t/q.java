// Stand-in for BoxKt: the box measure policy and BoxWithConstraints.
package t;

public final class q {
    /**
     * The alignment and propagateMinConstraints arguments are ignored, unlike Compose, which uses
     * them.
     */
    public static q0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return new q0.J_2(0);
    }

    public static void b(T.p_2 modifier, l2.f_2 content, H.o_2 composer, int changed) {
        composer.S(1781813501);
        s0.h_2.a(composer, 0, modifier, new q0.J_2(0));
        android.util.DisplayMetrics metrics = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        // maxWidth is the screen width, not the parent's constraints as in Compose.
        content.e(new v_2(metrics.widthPixels / metrics.density), composer, 0);
        composer.p(true);
        composer.p(false);
    }
}
