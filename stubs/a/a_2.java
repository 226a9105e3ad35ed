// Stand-in for clip and a small clickable header bar in the content colour.
package a;

public final class a_2 {
    public static T.p_2 u(T.p_2 modifier, Object shape) {
        return modifier.c(new T.e_2(6, shape));
    }

    public static void c(boolean atTop, l2.a_2 action, H.o_2 composer, int changed) {
        composer.S(-1402263473);
        s0.F_2 node = s0.h_2.a(composer, 1, androidx.compose.foundation.a_2.d(T.m_2.a, false, null, action, 7), null);
        node.text = atTop ? "Icons" : "Back to top";
        node.color = ((a0.q) composer.k(F.E_2.a)).a;
        composer.p(true);
        composer.p(false);
    }
}
