// Stand-in for material Surface, Divider and MaterialTheme.
package F;

public final class O_2 {
    /**
     * Ignores shape, border, elevation and contentColor, which material Surface provides as
     * LocalContentColor.
     */
    public static void g(T.p_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, P.e_2 content, H.o_2 composer, int changed, int defaults) {
        s0.h_2.a(composer, 0, modifier.c(new T.e_2(3, color)), new q0.J_2(0));
        content.g(composer, 0);
        composer.p(true);
    }

    public static void b(T.p_2 modifier, long color, float thickness, float startIndent, H.o_2 composer, int changed) {
        T.p_2 line = androidx.compose.foundation.layout.c_2.j(modifier == null ? T.m_2.a : modifier, thickness == 0f ? 1f : thickness);
        s0.h_2.a(composer, 0, line.c(new T.e_2(3, color)), new q0.J_2(0));
        composer.p(true);
    }

    public static void d(D_2 colors, Object typography, Object shapes, P.e_2 content, H.o_2 composer, int changed) {
        H.b_2.b(new H.q0_2[]{F_2.a.a(colors)}, content, composer, 0);
    }
}
