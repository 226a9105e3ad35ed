/*
 * Composable panel that stores its own arguments as a StatusPanelContent on the restart scope, so
 * the same panel can be drawn again with identical inputs.
 */
package app.panel;

import H.s0_2;

import app.theme.ThemeSchemes;

import ui.status.StatusPanelContent;
import ui.theme.palette.ColorPalette;

public abstract class StatusPanelKt {
    /**
     * An inverted surface clipped to shape that holds content spacing in from its edges; clicking
     * it runs onClick only while enabled.
     */
    public static final void StatusPanel(l2.a_2 onClick, T.p_2 modifier, boolean enabled, float spacing, r.j_2 shape, P.e_2 content, H.o_2 composer, int i) {
        composer.U(-1747201838);
        // With (i & 3) == 2 and composer.x() true, the body is skipped and only the restart scope
        // below is refreshed.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ColorPalette colors = ThemeSchemes.colors(composer);
            T.p_2 clipped = a.a_2.u(modifier, shape);
            // When disabled, the clipped modifier is used unchanged, so no click handler is
            // attached.
            T.p_2 panel = enabled ? androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7) : clipped;
            F.O_2.g(androidx.compose.foundation.layout.a_2.h(panel, spacing), shape, colors.backgroundPrimaryInverted,
                    colors.textInverted, null, 0.0f, content, composer, 0, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // All seven arguments are kept so this panel can be recomposed on its own.
            scope.d = new StatusPanelContent(onClick, modifier, enabled, spacing, shape, content, i);
        }
    }
}
