// Stand-in for AnimatedVisibility: its content shows at once while visible.
package androidx.compose.animation;

public final class b_2 {
    /**
     * Enter and exit are ignored; the library keeps content during exit.
     */
    public static void c(boolean visible, T.p_2 modifier, Object enter, Object exit, String label, P.e_2 content, H.o_2 composer, int changed, int defaults) {
        composer.S(visible ? 1 : 0);
        if (visible) {
            s0.h_2.a(composer, 0, modifier == null ? T.m_2.a : modifier, new q0.J_2(0));
            content.g(composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
