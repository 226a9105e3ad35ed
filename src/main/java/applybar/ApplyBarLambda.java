/*
 * Composable lambda bodies for the apply bar, chosen by id. Id 0 treats target as the
 * ApplyBarState holder and content as the dispatch callback, and hands the state's appBarMode to
 * a_2.a together with ApplyBarContent. Any other id treats target as a ColorPalette and content as
 * the inner composable, and wraps that composable in O_2.d with colours rebuilt from the palette.
 */
package applybar;

import F.D_2;
import F.F_2;
import F.O_2;

import H.Z_2;

import ui.theme.palette.ColorPalette;

/** Composable lambdas of the apply bar, selected by {@link #id}. */
public final class ApplyBarLambda implements l2.e_2 {
    /**
     * 0 selects the apply-bar branch, and every other value selects the palette branch. The types
     * of target and content must therefore match the id.
     */
    public final int id;
    public final Object target;
    public final Z1.c_2 content;

    public ApplyBarLambda(Object target, Z1.c_2 content, int id) {
        this.id = id;
        this.target = target;
        this.content = content;
    }

    @Override // l2.e_2
    public final Object g(Object obj, Object obj2) {
        Z1.m_2 unit = Z1.m_2.a;
        Z1.c_2 content = this.content;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    H.o_2 composer = (H.o_2) obj;
                    // Flag bits 0–1 equal to 2, together with composer.x() true, skip the body, as
                    // in applyBar.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Z_2 state = (Z_2) target;
                        // appBarMode is the value given to a_2.a, and it reaches ApplyBarContent
                        // as the mode argument.
                        androidx.compose.animation.a_2.a(((ApplyBarState) state.getValue()).appBarMode, null, null, null, "apply bar content",
                                null, P.k_2.d(830812525, new ApplyBarContent((m2.h_2) content, state), composer), composer, 1597440);
                    }
                    return unit;
                }
            default:
                {
                    H.o_2 composer = (H.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ColorPalette colorPalette = (ColorPalette) target;
                        composer.S(1903863875);
                        D_2 colors = (D_2) composer.k(F_2.a);
                        long primary = colorPalette.backgroundBrandStatic;
                        long background;
                        long surface = background = colorPalette.backgroundPrimary;
                        // Current colors with primary, background and surface taken from the palette
                        D_2 themedColors = D_2.a(colors, primary, background, surface, 8142);
                        composer.p(false);
                        O_2.d(themedColors, null, null, (P.e_2) content, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
