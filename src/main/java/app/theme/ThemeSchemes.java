package app.theme;

import H.o_2;

import ui.theme.palette.ColorPalette;
import palette.ColorTokens;
import palette.Extras;
import palette.Shapes;
import palette.Typography;

/**
 * Static light and dark palettes, plus readers for the values ThemedSurface binds to the
 * ThemeStylesKt keys.
 */
public abstract class ThemeSchemes {
    /**
     * Arguments are positional and all of one type, so a swapped token compiles and silently
     * recolors a slot. Keep the order in step with darkColors and with the animated copy built in
     * ThemedSurface.
     */
    public static final ColorPalette lightColors = new ColorPalette(ColorTokens.TOKEN_K, ColorTokens.TOKEN_b, ColorTokens.TOKEN_e, ColorTokens.TOKEN_f, ColorTokens.TOKEN_e, ColorTokens.TOKEN_U, ColorTokens.TOKEN_d, ColorTokens.TOKEN_m, ColorTokens.TOKEN_m, ColorTokens.TOKEN_e, ColorTokens.TOKEN_g, ColorTokens.TOKEN_K, ColorTokens.TOKEN_u, ColorTokens.TOKEN_p, ColorTokens.TOKEN_d, ColorTokens.TOKEN_e, ColorTokens.TOKEN_m, ColorTokens.TOKEN_m, ColorTokens.TOKEN_g, ColorTokens.TOKEN_a, ColorTokens.TOKEN_a, ColorTokens.TOKEN_k, ColorTokens.TOKEN_k, ColorTokens.TOKEN_a, ColorTokens.TOKEN_a, ColorTokens.TOKEN_P, ColorTokens.TOKEN_e, ColorTokens.TOKEN_m, ColorTokens.TOKEN_f, ColorTokens.TOKEN_k, ColorTokens.TOKEN_U, ColorTokens.TOKEN_F, ColorTokens.TOKEN_u, ColorTokens.TOKEN_A, ColorTokens.TOKEN_b, ColorTokens.TOKEN_f, ColorTokens.TOKEN_y, ColorTokens.TOKEN_k, ColorTokens.TOKEN_e, ColorTokens.TOKEN_k, ColorTokens.TOKEN_e, ColorTokens.TOKEN_a, ColorTokens.TOKEN_h, ColorTokens.TOKEN_h, ColorTokens.TOKEN_e, ColorTokens.TOKEN_k, ColorTokens.TOKEN_f, ColorTokens.TOKEN_k, ColorTokens.TOKEN_M, ColorTokens.TOKEN_X, ColorTokens.TOKEN_w, ColorTokens.TOKEN_q, ColorTokens.TOKEN_R, ColorTokens.TOKEN_G, ColorTokens.TOKEN_B, ColorTokens.TOKEN_M, ColorTokens.TOKEN_i, ColorTokens.TOKEN_N, ColorTokens.TOKEN_b, ColorTokens.TOKEN_g, ColorTokens.TOKEN_Y, ColorTokens.TOKEN_N, ColorTokens.TOKEN_a, ColorTokens.TOKEN_a, ColorTokens.TOKEN_y, ColorTokens.TOKEN_s, ColorTokens.TOKEN_k, ColorTokens.TOKEN_S, ColorTokens.TOKEN_i, ColorTokens.TOKEN_Y, ColorTokens.TOKEN_V, ColorTokens.TOKEN_I, ColorTokens.TOKEN_D, ColorTokens.TOKEN_y, ColorTokens.TOKEN_v);
    /**
     * Chosen for DARK, and for SYSTEM when the configuration reports night mode.
     */
    public static final ColorPalette darkColors = new ColorPalette(ColorTokens.TOKEN_O, ColorTokens.TOKEN_b, ColorTokens.TOKEN_k, ColorTokens.TOKEN_f, ColorTokens.TOKEN_j, ColorTokens.TOKEN_Z, ColorTokens.TOKEN_c, ColorTokens.TOKEN_e, ColorTokens.TOKEN_j, ColorTokens.TOKEN_k, ColorTokens.TOKEN_j, ColorTokens.TOKEN_O, ColorTokens.TOKEN_z, ColorTokens.TOKEN_t, ColorTokens.TOKEN_c, ColorTokens.TOKEN_k, ColorTokens.TOKEN_e, ColorTokens.TOKEN_j, ColorTokens.TOKEN_j, ColorTokens.TOKEN_o, ColorTokens.TOKEN_m, ColorTokens.TOKEN_f, ColorTokens.TOKEN_k, ColorTokens.TOKEN_l, ColorTokens.TOKEN_n, ColorTokens.TOKEN_T, ColorTokens.TOKEN_o, ColorTokens.TOKEN_m, ColorTokens.TOKEN_k, ColorTokens.TOKEN_e, ColorTokens.TOKEN_Z, ColorTokens.TOKEN_J, ColorTokens.TOKEN_z, ColorTokens.TOKEN_E, ColorTokens.TOKEN_b, ColorTokens.TOKEN_j, ColorTokens.TOKEN_w, ColorTokens.TOKEN_e, ColorTokens.TOKEN_e, ColorTokens.TOKEN_g, ColorTokens.TOKEN_j, ColorTokens.TOKEN_k, ColorTokens.TOKEN_h, ColorTokens.TOKEN_h, ColorTokens.TOKEN_g, ColorTokens.TOKEN_j, ColorTokens.TOKEN_j, ColorTokens.TOKEN_e, ColorTokens.TOKEN_M, ColorTokens.TOKEN_X, ColorTokens.TOKEN_x, ColorTokens.TOKEN_r, ColorTokens.TOKEN_R, ColorTokens.TOKEN_H, ColorTokens.TOKEN_C, ColorTokens.TOKEN_L, ColorTokens.TOKEN_h, ColorTokens.TOKEN_L, ColorTokens.TOKEN_e, ColorTokens.TOKEN_j, ColorTokens.TOKEN_W, ColorTokens.TOKEN_L, ColorTokens.TOKEN_k, ColorTokens.TOKEN_e, ColorTokens.TOKEN_w, ColorTokens.TOKEN_q, ColorTokens.TOKEN_e, ColorTokens.TOKEN_Q, ColorTokens.TOKEN_g, ColorTokens.TOKEN_W, ColorTokens.TOKEN_Y, ColorTokens.TOKEN_G, ColorTokens.TOKEN_B, ColorTokens.TOKEN_w, ColorTokens.TOKEN_y);

    /**
     * Returns the animated palette bound under localColors, not lightColors or darkColors. The
     * cast fails if that key holds anything else.
     */
    public static ColorPalette colors(o_2 composer) {
        // Each reader brackets its read with S and p(false). Keep the two paired, with no early
        // return between them.
        composer.S(-1059266166);
        ColorPalette colorPalette = (ColorPalette) composer.k(ThemeStylesKt.localColors);
        composer.p(false);
        return colorPalette;
    }

    /**
     * Typography is bound under localTypography.
     */
    public static Typography typography(o_2 composer) {
        composer.S(-2136957548);
        Typography typography = (Typography) composer.k(ThemeStylesKt.localTypography);
        composer.p(false);
        return typography;
    }

    /**
     * Shapes is bound under localShapes.
     */
    public static Shapes shapes(o_2 composer) {
        composer.S(451064745);
        Shapes shapes = (Shapes) composer.k(ThemeStylesKt.localShapes);
        composer.p(false);
        return shapes;
    }

    /**
     * Extras is bound under localExtras.
     */
    public static Extras extras(o_2 composer) {
        composer.S(1036863889);
        Extras extras = (Extras) composer.k(ThemeStylesKt.localExtras);
        composer.p(false);
        return extras;
    }
}
