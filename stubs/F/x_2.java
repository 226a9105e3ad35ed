// Stand-in for BottomDrawer and rememberBottomDrawerState.
package F;

public final class x_2 {
    public static w_2 b(H.o_2 composer) {
        composer.S(-1435874381);
        Object state = composer.H();
        if (state == H.k_2.a) {
            state = new w_2();
            composer.d0(state);
        }
        composer.p(false);
        return (w_2) state;
    }

    public static void a(l2.f_2 drawerContent, T.p_2 modifier, w_2 state, P.e_2 content, H.o_2 composer, int changed) {
        composer.S(-1137455371);
        s0.h_2.a(composer, 0, modifier, new q0.J_2(1));
        // The content takes the height that the open drawer leaves it.
        s0.h_2.a(composer, 0, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false), new q0.J_2(0));
        content.g(composer, 0);
        composer.p(true);
        // Drawer content exists only while open, with no scrim or drag, unlike material
        // BottomDrawer.
        if (state.c()) {
            s0.h_2.a(composer, 0, T.m_2.a, new q0.J_2(1));
            drawerContent.e(new t.y_2(), composer, 0);
            composer.p(true);
        }
        composer.p(true);
        composer.p(false);
    }
}
