/*
 * Holds the two fixed color palettes and four static accessors for the theme values that
 * ThemeStylesKt.ThemedSurface binds. ThemedSurface picks lightColors or darkColors from the
 * ThemeMode, animates every token toward the chosen one and binds the resulting copy together with
 * shapes, extras and typography. Each accessor calls S, reads through composer.k with the matching
 * ThemeStylesKt key, casts the result to its type and then calls p(false). The palettes are read
 * only by ThemedSurface, and the accessors only by code composed inside it.
 */
package app.theme;

import H.o_2;

import ui.theme.palette.ColorPalette;
import palette.ColorTokens;
import palette.Extras;
import palette.Shapes;
import palette.Typography;

/**
 * Declares only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ThemeSchemes {
    /**
     * Arguments are positional and all share one type, so only their order ties a token to a slot;
     * read against ThemedSurface's ColorPalette call, the first lines up with backgroundBlue and
     * the last with textWarningInverted. A token placed one position off compiles fine but colors
     * the wrong element.
     */
    public static final ColorPalette lightColors = new ColorPalette(ColorTokens.BLUE_50, ColorTokens.INDIGO_A400, ColorTokens.GREY_EE, ColorTokens.GREY_E0, ColorTokens.GREY_EE, ColorTokens.GREEN_50, ColorTokens.INDIGO_A700, ColorTokens.GREY_33, ColorTokens.GREY_33, ColorTokens.GREY_EE, ColorTokens.GREY_9E, ColorTokens.BLUE_50, ColorTokens.ORANGE_50, ColorTokens.PINK_50, ColorTokens.INDIGO_A700, ColorTokens.GREY_EE, ColorTokens.GREY_33, ColorTokens.GREY_33, ColorTokens.GREY_9E, ColorTokens.WHITE, ColorTokens.WHITE, ColorTokens.GREY_1B, ColorTokens.GREY_1B, ColorTokens.WHITE, ColorTokens.WHITE, ColorTokens.PURPLE_50, ColorTokens.GREY_EE, ColorTokens.GREY_33, ColorTokens.GREY_E0, ColorTokens.GREY_1B, ColorTokens.GREEN_50, ColorTokens.TEAL_50, ColorTokens.ORANGE_50, ColorTokens.YELLOW_50, ColorTokens.INDIGO_A400, ColorTokens.GREY_E0, ColorTokens.ORANGE_DARK, ColorTokens.GREY_1B, ColorTokens.GREY_EE, ColorTokens.GREY_1B, ColorTokens.GREY_EE, ColorTokens.WHITE, ColorTokens.GREY_BD, ColorTokens.GREY_BD, ColorTokens.GREY_EE, ColorTokens.GREY_1B, ColorTokens.GREY_E0, ColorTokens.GREY_1B, ColorTokens.BLUE_600, ColorTokens.GREEN_600, ColorTokens.ORANGE_400, ColorTokens.PINK_300, ColorTokens.PURPLE_600, ColorTokens.TEAL_400, ColorTokens.YELLOW_600, ColorTokens.BLUE_600, ColorTokens.GREY_5F, ColorTokens.BLUE_800, ColorTokens.INDIGO_A400, ColorTokens.GREY_9E, ColorTokens.GREEN_800, ColorTokens.BLUE_800, ColorTokens.WHITE, ColorTokens.WHITE, ColorTokens.ORANGE_DARK, ColorTokens.PINK_800, ColorTokens.GREY_1B, ColorTokens.PURPLE_800, ColorTokens.GREY_5F, ColorTokens.GREEN_800, ColorTokens.GREEN_100, ColorTokens.TEAL_800, ColorTokens.YELLOW_DARK, ColorTokens.ORANGE_DARK, ColorTokens.ORANGE_200);
    /**
     * Uses the same slot order as lightColors; some slots hold the same token in both, e.g. the
     * second (backgroundBrandStatic) is INDIGO_A400 in each, so switching modes leaves that slot's
     * color unchanged.
     */
    public static final ColorPalette darkColors = new ColorPalette(ColorTokens.BLUE_NIGHT, ColorTokens.INDIGO_A400, ColorTokens.GREY_1B, ColorTokens.GREY_E0, ColorTokens.GREY_6E, ColorTokens.GREEN_NIGHT, ColorTokens.INDIGO_A200, ColorTokens.GREY_EE, ColorTokens.GREY_6E, ColorTokens.GREY_1B, ColorTokens.GREY_6E, ColorTokens.BLUE_NIGHT, ColorTokens.ORANGE_NIGHT, ColorTokens.PINK_NIGHT, ColorTokens.INDIGO_A200, ColorTokens.GREY_1B, ColorTokens.GREY_EE, ColorTokens.GREY_6E, ColorTokens.GREY_6E, ColorTokens.GREY_1E, ColorTokens.GREY_33, ColorTokens.GREY_E0, ColorTokens.GREY_1B, ColorTokens.GREY_12, ColorTokens.GREY_0A, ColorTokens.PURPLE_NIGHT, ColorTokens.GREY_1E, ColorTokens.GREY_33, ColorTokens.GREY_1B, ColorTokens.GREY_EE, ColorTokens.GREEN_NIGHT, ColorTokens.TEAL_NIGHT, ColorTokens.ORANGE_NIGHT, ColorTokens.YELLOW_NIGHT, ColorTokens.INDIGO_A400, ColorTokens.GREY_6E, ColorTokens.ORANGE_400, ColorTokens.GREY_EE, ColorTokens.GREY_EE, ColorTokens.GREY_9E, ColorTokens.GREY_6E, ColorTokens.GREY_1B, ColorTokens.GREY_BD, ColorTokens.GREY_BD, ColorTokens.GREY_9E, ColorTokens.GREY_6E, ColorTokens.GREY_6E, ColorTokens.GREY_EE, ColorTokens.BLUE_600, ColorTokens.GREEN_600, ColorTokens.ORANGE_300, ColorTokens.PINK_200, ColorTokens.PURPLE_600, ColorTokens.TEAL_300, ColorTokens.YELLOW_400, ColorTokens.BLUE_200, ColorTokens.GREY_BD, ColorTokens.BLUE_200, ColorTokens.GREY_EE, ColorTokens.GREY_6E, ColorTokens.GREEN_200, ColorTokens.BLUE_200, ColorTokens.GREY_1B, ColorTokens.GREY_EE, ColorTokens.ORANGE_400, ColorTokens.PINK_300, ColorTokens.GREY_EE, ColorTokens.PURPLE_200, ColorTokens.GREY_9E, ColorTokens.GREEN_200, ColorTokens.GREEN_800, ColorTokens.TEAL_400, ColorTokens.YELLOW_600, ColorTokens.ORANGE_400, ColorTokens.ORANGE_DARK);

    /**
     * Returns the animated palette bound under localColors, not lightColors or darkColors. The
     * cast fails if that key holds anything else.
     */
    public static ColorPalette colors(o_2 composer) {
        // S and p(false) bracket the single k lookup; every accessor below repeats this three-call
        // shape, each passing its own integer to S.
        composer.S(-1059266166);
        // Nothing checks what the key holds before the cast, so a mismatched binding shows up here
        // as a ClassCastException.
        ColorPalette colorPalette = (ColorPalette) composer.k(ThemeStylesKt.localColors);
        composer.p(false);
        return colorPalette;
    }

    /**
     * Typography is bound under localTypography.
     */
    public static Typography typography(o_2 composer) {
        composer.S(-2136957548);
        // Same pattern as colors(): a non-Typography value under localTypography throws
        // ClassCastException at this cast.
        Typography typography = (Typography) composer.k(ThemeStylesKt.localTypography);
        composer.p(false);
        return typography;
    }

    /**
     * Shapes is bound under localShapes.
     */
    public static Shapes shapes(o_2 composer) {
        composer.S(451064745);
        // Reads localShapes; ThemedSurface binds either the caller's Shapes or a fresh default
        // there.
        Shapes shapes = (Shapes) composer.k(ThemeStylesKt.localShapes);
        composer.p(false);
        return shapes;
    }

    /**
     * Extras is bound under localExtras.
     */
    public static Extras extras(o_2 composer) {
        composer.S(1036863889);
        // Reads localExtras; ThemedSurface binds either the caller's Extras or a fresh default
        // there.
        Extras extras = (Extras) composer.k(ThemeStylesKt.localExtras);
        composer.p(false);
        return extras;
    }
}
