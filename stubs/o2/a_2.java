// Stand-in for Kotlin result helpers, math rounding, rememberSaveable and Spacer.
package o2;

public final class a_2 {
    public static Object p(Throwable th) {
        return new Z1.i_2(th);
    }

    public static void Q(Object result) {
        if (result instanceof Z1.i_2) {
            Throwable th = ((Z1.i_2) result).a;
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new RuntimeException(th);
        }
    }

    public static int L(float f) {
        return Math.round(f);
    }

    /**
     * Inputs and saver are ignored, so nothing survives recreation or resets on input change,
     * unlike rememberSaveable.
     */
    public static Object H(Object[] inputs, Object saver, l2.a_2 init, H.o_2 composer, int changed, int defaults) {
        composer.S(1059366469);
        Object value = composer.H();
        if (value == H.k_2.a) {
            value = init.a();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    public static void c(T.p_2 modifier, H.o_2 composer, int changed) {
        composer.W();
        composer.l(s0.h_2.b);
        H.b_2.t(composer, new q0.J_2(0), s0.h_2.e);
        H.b_2.t(composer, T.a_2.d(composer, modifier), s0.h_2.c);
        composer.p(true);
    }
}
