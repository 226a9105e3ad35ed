// Stand-in for coerceAtMost and Canvas.
package h;

public final class c_2 {
    public static float g(float value, float max) {
        // A NaN max gives NaN here, while Kotlin's coerceAtMost returns the value.
        return Math.min(value, max);
    }

    public static void a(T.p_2 modifier, l2.c_2 draw, H.o_2 composer, int changed) {
        s0.F_2 node = s0.h_2.a(composer, 3, modifier, null);
        node.callback = draw;
        composer.p(true);
    }
}
