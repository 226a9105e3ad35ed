// Stand-in for runtime top-level functions: providers, effects, states, collectAsState, Updater.set.
package H;

public final class b_2 {
    public static void b(q0_2[] values, P.e_2 content, o_2 composer, int changed) {
        composer.provide(values);
        content.g(composer, 0);
        composer.unprovide();
    }

    public static void d(Object key, l2.c_2 effect, o_2 composer) {
        composer.S(-1371986847);
        Object old = composer.H();
        if (!(old instanceof n_2) || !m2.j_2.a(((n_2) old).key, key)) {
            if (old instanceof n_2) {
                ((n_2) old).a();
            }
            n_2 record = new n_2(key);
            composer.d0(record);
            composer.effect(() -> record.result = (E_2) effect.h(record));
        }
        composer.p(false);
    }

    public static void e(o_2 composer, Object key, l2.e_2 block) {
        composer.S(1179185413);
        Object old = composer.H();
        // The coroutine launched for an earlier key is never cancelled, unlike LaunchedEffect,
        // which cancels it when the key changes or it leaves composition.
        if (!(old instanceof n_2) || !m2.j_2.a(((n_2) old).key, key)) {
            composer.d0(new n_2(key));
            u2.v_2 scope = u2.y_2.a();
            composer.effect(() -> u2.y_2.t(scope, null, null, block, 3));
        }
        composer.p(false);
    }

    public static Z_2 j(x2.G_2 flow, o_2 composer) {
        composer.S(-1439883919);
        Object state = composer.H();
        if (state == k_2.a) {
            Y0_2 collected = new Y0_2(flow.getValue());
            // Subscribes once and never unsubscribes, unlike collectAsState, which stops
            // collecting when it leaves composition.
            flow.b(v -> {
                collected.setValue(v);
                return Z1.m_2.a;
            });
            state = collected;
            composer.d0(state);
        }
        composer.p(false);
        return (Z_2) state;
    }

    public static u2.v_2 k(o_2 composer) {
        composer.S(773894976);
        Object scope = composer.H();
        if (scope == k_2.a) {
            scope = u2.y_2.a();
            composer.d0(scope);
        }
        composer.p(false);
        return (u2.v_2) scope;
    }

    public static Z_2 s(Object value) {
        return new Y0_2(value);
    }

    public static void t(o_2 composer, Object value, s0.g_2 setter) {
        setter.g(composer.j0(), value);
    }

    public static int w(int flags) {
        return flags;
    }
}
