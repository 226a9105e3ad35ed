/*
 * Supplies the five theme keys, two scrim colors and the composables that fill the keys.
 * ThemedSurface resolves a ColorPalette from the ThemeMode, with SYSTEM reading the night bits of
 * the Configuration. It runs every token through animatedColor, builds a new ColorPalette from the
 * current animated values and binds it with the mode, shapes, extras and typography before handing
 * content on, wrapped in ApplyBarLambda. ThemedContainer remembers a MultiLambda for the mode and
 * a ThemedLambda that combines it with the container scope, then passes the mode and that lambda
 * to H.b_2.d. Both composables derive a dirty bit set from changed, may skip their body, and end
 * by storing a lambda that captures their arguments in the field d of the scope returned by
 * composer.r().
 */
package app.theme;

import H.U_2;
import H.V0_2;
import H.o_2;
import H.q0_2;
import H.s0_2;
import H.z_2;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.l_2;

import container.ContainerBlock;
import container.ThemedLambda;

import applybar.ApplyBarLambda;

import l.T_2;

import l2.c_2;

import app.search.MultiLambda;
import locals.TintLambda;

import m.b0_2;

import ui.theme.palette.ColorPalette;
import palette.Extras;
import palette.Shapes;
import palette.Typography;

import surface.SurfaceRestartLambda;

/**
 * Holds only static members; the key fields are written by ThemedSurface and read back through
 * ThemeSchemes, so both sides must use the same field for each type.
 */
public abstract class ThemeStylesKt {
    /**
     * Contents per key, as bound in ThemedSurface: localColors holds the animated ColorPalette,
     * localThemeMode the ThemeMode, localShapes Shapes, localExtras Extras and localTypography
     * Typography.
     */
    public static final z_2 localColors;
    /**
     * ThemeSchemes has accessors for colors, typography, shapes and extras, but none for this key.
     */
    public static final z_2 localThemeMode;
    public static final z_2 localShapes;
    public static final z_2 localExtras;
    public static final z_2 localTypography;
    /**
     * Works out to 0xE6FFFFFF: white at alpha 230 of 255, about 90 percent opaque.
     */
    public static final int lightScrimArgb;
    /**
     * Works out to 0x801B1B1B: red, green and blue of 27 (0x1B) at alpha 128, about 50 percent
     * opaque.
     */
    public static final int darkScrimArgb;

    static {
        // Each key is built from U_2.i and its own TintLambda, with only the integers 5 through 9
        // telling the lambdas apart.
        localColors = new z_2(U_2.i, new TintLambda(5));
        localThemeMode = new z_2(U_2.i, new TintLambda(6));
        localShapes = new z_2(U_2.i, new TintLambda(7));
        localExtras = new z_2(U_2.i, new TintLambda(8));
        localTypography = new z_2(U_2.i, new TintLambda(9));
        lightScrimArgb = Color.argb(230, 255, 255, 255);
        darkScrimArgb = Color.argb(128, 27, 27, 27);
    }

    /**
     * Bits 0x6 of changed and dirty carry the containerScope flag and bits 0x30 the themeMode
     * flag; when the caller leaves a pair at 0, composer.i or composer.g fills it with 4 or 32 on
     * true and with 2 or 16 on false.
     */
    public static final void ThemedContainer(l_2 containerScope, ThemeMode themeMode, o_2 composer, int changed) {
        composer.U(-43066312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(containerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(themeMode) ? 32 : 16;
        }
        // Skips only when the scope slot reads 2, the mode slot reads 16, bit 0 is clear and x()
        // returns true. For example, i false and g false give 2|16 = 18, and 18 & 0x13 = 18. A
        // true from g gives 34, and 34 & 0x13 = 2, so the body runs; a true from i sets 4, which
        // the mask drops, leaving 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-504164033);
            // 0x70 covers the mode slot plus bit 64, so this holds only when the mode flag is 32
            // and bit 64 is clear. The MultiLambda is then rebuilt, or built for the first time
            // when the stored value is still empty. If the caller's changed already filled the
            // mode pair, g is not called and the flag comes from changed.
            boolean modeChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.H();
            U_2 empty = H.k_2.a;
            if (modeChanged || rememberedValue == empty) {
                rememberedValue = new MultiLambda(3, themeMode);
                composer.d0(rememberedValue);
            }
            c_2 scopeFunction = (c_2) rememberedValue;
            composer.p(false);
            composer.S(-504151753);
            // The non-short-circuit | makes both i and g run on every pass; with || a true from i
            // would skip the g call.
            boolean changedAny = composer.i(containerScope) | composer.g(scopeFunction);
            Object rememberedValue2 = composer.H();
            if (changedAny || rememberedValue2 == empty) {
                // Captures both the scope and the mode lambda, so it is replaced whenever either
                // flag is true, keeping the pair passed on in step with the current mode.
                rememberedValue2 = new ThemedLambda(containerScope, scopeFunction);
                composer.d0(rememberedValue2);
            }
            c_2 scopeFunction2 = (c_2) rememberedValue2;
            composer.p(false);
            // The mode is passed alongside the lambda built from it, so H.b_2.d receives both on
            // every non-skipped pass.
            H.b_2.d(themeMode, scopeFunction2, composer);
        }
        // Runs after both branches, so scope.d is set even when the body was skipped;
        // ContainerBlock receives the caller's changed, not dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerBlock(changed, 3, containerScope, themeMode);
        }
    }

    /**
     * Slots in changed and dirty are 0x6 themeMode, 0x30 extras, 0x180 shapes, 0xc00 typography
     * and 0x6000 content. Only themeMode (4 or 2) and content (16384 or 8192) are checked, through
     * g and i; the other three are never compared and, when the caller leaves them at 0, are
     * forced to their lower flags 0x10, 0x80 and 0x400.
     */
    public static final void ThemedSurface(ThemeMode themeMode, Extras extras, Shapes shapes, Typography typography, P.e_2 content, o_2 composer, int changed) {
        composer.U(-885163704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(themeMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        Extras extras2;
        Shapes shapes2;
        Typography typography2;
        // 0x2493 masks bit 0 plus the lower flag of each slot, and 9362 (0x2492) is that mask
        // without bit 0. With g false and i false, dirty = 2|0x10|0x80|0x400|0x2000 = 9362, so the
        // body is skipped when x() is true. A true from g puts 4 in place of 2, which the mask
        // drops, leaving 9360, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            // On the skip path the caller's values pass through unchanged, so the scope lambda at
            // the end receives them as given.
            extras2 = extras;
            shapes2 = shapes;
            typography2 = typography;
        } else {
            composer.P();
            // This is the only case that keeps the caller's extras, shapes and typography: bit 0
            // of changed set and w() false. Otherwise each is replaced by a freshly constructed
            // default, whatever was passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                extras2 = extras;
                shapes2 = shapes;
                typography2 = typography;
            } else {
                extras2 = new Extras();
                shapes2 = new Shapes();
                typography2 = new Typography();
            }
            composer.q();
            composer.S(-1669296228);
            ColorPalette scheme;
            // LIGHT and DARK ignore the device setting entirely; only SYSTEM looks at the
            // Configuration.
            if (themeMode == ThemeMode.LIGHT) {
                scheme = ThemeSchemes.lightColors;
            } else if (themeMode == ThemeMode.DARK) {
                scheme = ThemeSchemes.darkColors;
            } else {
                // A null themeMode fails all three comparisons and ends up at this throw of
                // T1.e_2.
                if (themeMode != ThemeMode.SYSTEM) {
                    throw new T1.e_2();
                }
                // Follow the system night mode (UI_MODE_NIGHT_MASK == UI_MODE_NIGHT_YES)
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                    // For example, uiMode 0x21 & 0x30 = 0x20 = 32 selects the dark palette.
                    scheme = ThemeSchemes.darkColors;
                } else {
                    // Night-no and undefined both land here: uiMode 0x11 masks to 0x10 and 0x01
                    // masks to 0, neither equal to 32.
                    scheme = ThemeSchemes.lightColors;
                }
            }
            composer.p(false);
            // There is one unconditional animatedColor call per token, 75 in all. Each state is
            // matched to its slot by variable name in the ColorPalette build below, so the order
            // of these calls does not decide which value fills which slot.
            V0_2 graphicOrangeState = animatedColor(scheme.graphicOrange, composer);
            V0_2 borderPressedState = animatedColor(scheme.borderPressed, composer);
            V0_2 backgroundPressedSecondaryState = animatedColor(scheme.backgroundPressedSecondary, composer);
            V0_2 backgroundPrimaryLowState = animatedColor(scheme.backgroundPrimaryLow, composer);
            V0_2 textPinkState = animatedColor(scheme.textPink, composer);
            V0_2 backgroundFocusedPrimaryState = animatedColor(scheme.backgroundFocusedPrimary, composer);
            V0_2 graphicGreenState = animatedColor(scheme.graphicGreen, composer);
            V0_2 graphicBlueState = animatedColor(scheme.graphicBlue, composer);
            V0_2 borderFocusedInvertedStaticState = animatedColor(scheme.borderFocusedInvertedStatic, composer);
            V0_2 borderPrimaryState = animatedColor(scheme.borderPrimary, composer);
            V0_2 backgroundSecondaryState = animatedColor(scheme.backgroundSecondary, composer);
            V0_2 backgroundSuccessState = animatedColor(scheme.backgroundSuccess, composer);
            V0_2 textSecondaryState = animatedColor(scheme.textSecondary, composer);
            V0_2 borderInvertedStaticState = animatedColor(scheme.borderInvertedStatic, composer);
            V0_2 borderSecondaryState = animatedColor(scheme.borderSecondary, composer);
            V0_2 backgroundSecondaryBaseState = animatedColor(scheme.backgroundSecondaryBase, composer);
            V0_2 backgroundPrimaryHighState = animatedColor(scheme.backgroundPrimaryHigh, composer);
            V0_2 textTealState = animatedColor(scheme.textTeal, composer);
            V0_2 backgroundPrimaryInvertedStaticState = animatedColor(scheme.backgroundPrimaryInvertedStatic, composer);
            V0_2 textDisabledState = animatedColor(scheme.textDisabled, composer);
            V0_2 backgroundHoveredPrimaryState = animatedColor(scheme.backgroundHoveredPrimary, composer);
            V0_2 textWarningState = animatedColor(scheme.textWarning, composer);
            V0_2 borderFocusedState = animatedColor(scheme.borderFocused, composer);
            V0_2 backgroundHoveredPrimaryInvertedStaticState = animatedColor(scheme.backgroundHoveredPrimaryInvertedStatic, composer);
            V0_2 backgroundTealState = animatedColor(scheme.backgroundTeal, composer);
            V0_2 textPrimaryState = animatedColor(scheme.textPrimary, composer);
            V0_2 backgroundBrandStaticState = animatedColor(scheme.backgroundBrandStatic, composer);
            V0_2 graphicTealState = animatedColor(scheme.graphicTeal, composer);
            V0_2 textWarningInvertedState = animatedColor(scheme.textWarningInverted, composer);
            V0_2 textOrangeState = animatedColor(scheme.textOrange, composer);
            V0_2 textInvertedState = animatedColor(scheme.textInverted, composer);
            V0_2 textSuccessInvertedState = animatedColor(scheme.textSuccessInverted, composer);
            V0_2 backgroundYellowState = animatedColor(scheme.backgroundYellow, composer);
            V0_2 backgroundHoveredPrimaryInvertedState = animatedColor(scheme.backgroundHoveredPrimaryInverted, composer);
            V0_2 borderHoveredInvertedState = animatedColor(scheme.borderHoveredInverted, composer);
            V0_2 borderSelectedState = animatedColor(scheme.borderSelected, composer);
            V0_2 backgroundHoveredBrandStaticState = animatedColor(scheme.backgroundHoveredBrandStatic, composer);
            V0_2 textSuccessState = animatedColor(scheme.textSuccess, composer);
            V0_2 textInvertedStaticState = animatedColor(scheme.textInvertedStatic, composer);
            V0_2 backgroundOrangeState = animatedColor(scheme.backgroundOrange, composer);
            V0_2 textBlueState = animatedColor(scheme.textBlue, composer);
            V0_2 linkSecondaryState = animatedColor(scheme.linkSecondary, composer);
            V0_2 backgroundSelectedState = animatedColor(scheme.backgroundSelected, composer);
            V0_2 borderBrandStaticState = animatedColor(scheme.borderBrandStatic, composer);
            V0_2 graphicPinkState = animatedColor(scheme.graphicPink, composer);
            V0_2 backgroundPrimaryBaseState = animatedColor(scheme.backgroundPrimaryBase, composer);
            V0_2 linkPrimaryState = animatedColor(scheme.linkPrimary, composer);
            V0_2 backgroundPinkState = animatedColor(scheme.backgroundPink, composer);
            V0_2 textGreenState = animatedColor(scheme.textGreen, composer);
            V0_2 backgroundPressedPrimaryInvertedState = animatedColor(scheme.backgroundPressedPrimaryInverted, composer);
            V0_2 backgroundFocusedInvertedStaticState = animatedColor(scheme.backgroundFocusedInvertedStatic, composer);
            V0_2 backgroundBlueState = animatedColor(scheme.backgroundBlue, composer);
            V0_2 borderPressedInvertedState = animatedColor(scheme.borderPressedInverted, composer);
            V0_2 graphicYellowState = animatedColor(scheme.graphicYellow, composer);
            V0_2 backgroundWarningState = animatedColor(scheme.backgroundWarning, composer);
            V0_2 backgroundPressedPrimaryInvertedStaticState = animatedColor(scheme.backgroundPressedPrimaryInvertedStatic, composer);
            V0_2 graphicPurpleState = animatedColor(scheme.graphicPurple, composer);
            V0_2 backgroundDisabledState = animatedColor(scheme.backgroundDisabled, composer);
            V0_2 backgroundPressedBrandStaticState = animatedColor(scheme.backgroundPressedBrandStatic, composer);
            V0_2 textBrandState = animatedColor(scheme.textBrand, composer);
            V0_2 borderDisabledState = animatedColor(scheme.borderDisabled, composer);
            V0_2 borderInvertedState = animatedColor(scheme.borderInverted, composer);
            V0_2 backgroundPurpleState = animatedColor(scheme.backgroundPurple, composer);
            V0_2 borderHoveredState = animatedColor(scheme.borderHovered, composer);
            V0_2 backgroundGreenState = animatedColor(scheme.backgroundGreen, composer);
            V0_2 backgroundHoveredSecondaryState = animatedColor(scheme.backgroundHoveredSecondary, composer);
            V0_2 backgroundSecondaryInvertedStaticState = animatedColor(scheme.backgroundSecondaryInvertedStatic, composer);
            V0_2 backgroundInformationState = animatedColor(scheme.backgroundInformation, composer);
            V0_2 backgroundPrimaryState = animatedColor(scheme.backgroundPrimary, composer);
            V0_2 backgroundPrimaryInvertedState = animatedColor(scheme.backgroundPrimaryInverted, composer);
            V0_2 backgroundPressedPrimaryState = animatedColor(scheme.backgroundPressedPrimary, composer);
            V0_2 textInformationState = animatedColor(scheme.textInformation, composer);
            V0_2 borderErroredState = animatedColor(scheme.borderErrored, composer);
            V0_2 textPurpleState = animatedColor(scheme.textPurple, composer);
            V0_2 textYellowState = animatedColor(scheme.textYellow, composer);
            // Each state's current value is read as a0.q and its field a is passed on. The
            // arguments follow the same positional slot order used for lightColors and darkColors,
            // from backgroundBlue to textWarningInverted. Because every argument has the same
            // type, passing the wrong state variable still compiles but puts that token's color
            // into another slot.
            ColorPalette animatedPalette = new ColorPalette(((a0.q) backgroundBlueState.getValue()).a, ((a0.q) backgroundBrandStaticState.getValue()).a, ((a0.q) backgroundDisabledState.getValue()).a, ((a0.q) backgroundFocusedInvertedStaticState.getValue()).a, ((a0.q) backgroundFocusedPrimaryState.getValue()).a, ((a0.q) backgroundGreenState.getValue()).a, ((a0.q) backgroundHoveredBrandStaticState.getValue()).a, ((a0.q) backgroundHoveredPrimaryInvertedState.getValue()).a, ((a0.q) backgroundHoveredPrimaryInvertedStaticState.getValue()).a, ((a0.q) backgroundHoveredPrimaryState.getValue()).a, ((a0.q) backgroundHoveredSecondaryState.getValue()).a, ((a0.q) backgroundInformationState.getValue()).a, ((a0.q) backgroundOrangeState.getValue()).a, ((a0.q) backgroundPinkState.getValue()).a, ((a0.q) backgroundPressedBrandStaticState.getValue()).a, ((a0.q) backgroundPressedPrimaryState.getValue()).a, ((a0.q) backgroundPressedPrimaryInvertedState.getValue()).a, ((a0.q) backgroundPressedPrimaryInvertedStaticState.getValue()).a, ((a0.q) backgroundPressedSecondaryState.getValue()).a, ((a0.q) backgroundPrimaryBaseState.getValue()).a, ((a0.q) backgroundPrimaryHighState.getValue()).a, ((a0.q) backgroundPrimaryInvertedState.getValue()).a, ((a0.q) backgroundPrimaryInvertedStaticState.getValue()).a, ((a0.q) backgroundPrimaryState.getValue()).a, ((a0.q) backgroundPrimaryLowState.getValue()).a, ((a0.q) backgroundPurpleState.getValue()).a, ((a0.q) backgroundSecondaryBaseState.getValue()).a, ((a0.q) backgroundSecondaryInvertedStaticState.getValue()).a, ((a0.q) backgroundSecondaryState.getValue()).a, ((a0.q) backgroundSelectedState.getValue()).a, ((a0.q) backgroundSuccessState.getValue()).a, ((a0.q) backgroundTealState.getValue()).a, ((a0.q) backgroundWarningState.getValue()).a, ((a0.q) backgroundYellowState.getValue()).a, ((a0.q) borderBrandStaticState.getValue()).a, ((a0.q) borderDisabledState.getValue()).a, ((a0.q) borderErroredState.getValue()).a, ((a0.q) borderFocusedState.getValue()).a, ((a0.q) borderFocusedInvertedStaticState.getValue()).a, ((a0.q) borderHoveredState.getValue()).a, ((a0.q) borderHoveredInvertedState.getValue()).a, ((a0.q) borderInvertedState.getValue()).a, ((a0.q) borderInvertedStaticState.getValue()).a, ((a0.q) borderPrimaryState.getValue()).a, ((a0.q) borderPressedState.getValue()).a, ((a0.q) borderPressedInvertedState.getValue()).a, ((a0.q) borderSecondaryState.getValue()).a, ((a0.q) borderSelectedState.getValue()).a, ((a0.q) graphicBlueState.getValue()).a, ((a0.q) graphicGreenState.getValue()).a, ((a0.q) graphicOrangeState.getValue()).a, ((a0.q) graphicPinkState.getValue()).a, ((a0.q) graphicPurpleState.getValue()).a, ((a0.q) graphicTealState.getValue()).a, ((a0.q) graphicYellowState.getValue()).a, ((a0.q) linkPrimaryState.getValue()).a, ((a0.q) linkSecondaryState.getValue()).a, ((a0.q) textBlueState.getValue()).a, ((a0.q) textBrandState.getValue()).a, ((a0.q) textDisabledState.getValue()).a, ((a0.q) textGreenState.getValue()).a, ((a0.q) textInformationState.getValue()).a, ((a0.q) textInvertedState.getValue()).a, ((a0.q) textInvertedStaticState.getValue()).a, ((a0.q) textOrangeState.getValue()).a, ((a0.q) textPinkState.getValue()).a, ((a0.q) textPrimaryState.getValue()).a, ((a0.q) textPurpleState.getValue()).a, ((a0.q) textSecondaryState.getValue()).a, ((a0.q) textSuccessState.getValue()).a, ((a0.q) textSuccessInvertedState.getValue()).a, ((a0.q) textTealState.getValue()).a, ((a0.q) textYellowState.getValue()).a, ((a0.q) textWarningState.getValue()).a, ((a0.q) textWarningInvertedState.getValue()).a);
            // Binds localThemeMode to the mode itself, not a color, and localColors to the animated
            // palette. As a result, ThemeSchemes.colors() inside content sees the animated copy
            // rather than lightColors or darkColors.
            H.b_2.b(new q0_2[]{localThemeMode.a(themeMode), localColors.a(animatedPalette), localShapes.a(shapes2), localExtras.a(extras2), localTypography.a(typography2)},
                    P.k_2.d(-133222904, new ApplyBarLambda(animatedPalette, content, 1), composer), composer, 56);
        }
        // Runs after both branches; SurfaceRestartLambda receives the caller's changed and
        // extras2, shapes2 and typography2, which hold the caller's values on the skip and bit-0
        // paths and fresh defaults otherwise.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceRestartLambda(themeMode, extras2, shapes2, typography2, content, changed);
        }
    }

    // Animates a color change over 800 ms
    public static final V0_2 animatedColor(long color, o_2 composer) {
        composer.S(997907771);
        // The 800 passed to b0_2 is the duration named above; all 75 tokens in ThemedSurface go
        // through this one spec, so every slot shares the same timing.
        V0_2 animateColor = T_2.a(color, new b0_2(800, null, 6), null, composer, 48, 12);
        composer.p(false);
        return animateColor;
    }
}
