// Stand-in for LazyColumn (composes every item; scrolling updates the state and reaches nested scroll) and
// rememberLazyListState.
package v;

public final class b_2 {
    public static v_2 b(H.o_2 composer) {
        composer.S(1470655220);
        // Plain remember: unlike Compose's rememberSaveable, the scroll position is not saved.
        Object state = composer.H();
        if (state == H.k_2.a) {
            state = new v_2();
            composer.d0(state);
        }
        composer.p(false);
        return (v_2) state;
    }

    public static void a(T.p_2 modifier, v_2 state, l2.c_2 content, H.o_2 composer, int changed) {
        composer.S(-740966013);
        s0.F_2 node = s0.h_2.a(composer, 5, modifier, new q0.J_2(1));
        node.state = state;
        n_2 scope = new n_2();
        content.h(scope);
        c_2 itemScope = new c_2();
        for (int i = 0; i < scope.entries.size(); i++) {
            Object[] entry = scope.entries.get(i);
            // Items are grouped by position only; Compose can group them by item key.
            composer.S(i);
            if (entry[0] instanceof l2.f_2 && (Integer) entry[1] < 0) {
                ((l2.f_2) entry[0]).e(itemScope, composer, 0);
            } else {
                ((l2.g_2) entry[0]).d(itemScope, entry[1], composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
