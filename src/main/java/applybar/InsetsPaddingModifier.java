/*
 * Composed modifier that pads by the system padding plus the extra padding, both read from
 * ThemeColors locals. It holds no state, so one shared INSTANCE serves every use.
 */
package applybar;

import T.p_2;

import app.ui.ThemeColors;

import t.N_2;

/** Composed modifier that pads by the sum of two padding values provided through composition locals. */
public final class InsetsPaddingModifier implements l2.f_2 {
    public static final InsetsPaddingModifier INSTANCE = new InsetsPaddingModifier();

    @Override // l2.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 modifier = (p_2) obj;
        H.o_2 composer = (H.o_2) obj2;
        ((Number) obj3).intValue();
        m2.j_2.e(modifier, "$this$composed");
        composer.S(1158622356);
        N_2 systemPadding = (N_2) composer.k(ThemeColors.systemPadding);
        N_2 extraPadding = (N_2) composer.k(ThemeColors.extraPadding);
        // Both direction-dependent sides are resolved with Ltr, whatever the actual layout
        // direction. For example, system 24 plus extra 8 gives 32 on that side.
        Q0.m_2 ltr = Q0.m_2.Ltr;
        p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier,
                androidx.compose.foundation.layout.a_2.d(systemPadding, ltr) + androidx.compose.foundation.layout.a_2.d(extraPadding, ltr),
                systemPadding.d() + extraPadding.d(),
                androidx.compose.foundation.layout.a_2.c(systemPadding, ltr) + androidx.compose.foundation.layout.a_2.c(extraPadding, ltr),
                systemPadding.c() + extraPadding.c());
        composer.p(false);
        return padded;
    }
}
