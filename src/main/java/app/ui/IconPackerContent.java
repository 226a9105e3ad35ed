/*
 * Composable content that reads the theme mode from a string resource, parses it into a ThemeMode
 * and shows StatusContent for the activity, state and variant inside ThemedSurface.
 */
package app.ui;

import app.theme.ThemeMode;
import app.theme.ThemeStylesKt;

import H.o_2;

import Z1.i_2;
import Z1.m_2;

import ui.status.Severity;
import ui.status.StatusContent;
import ui.status.StatusState;

import cn.ommiao.iconpacker.template.MainActivity;
import cn.ommiao.iconpacker.template.R;

public final class IconPackerContent implements l2.e_2 {
    public final MainActivity activity;
    public final StatusState state;
    public final Severity variant;

    public IconPackerContent(MainActivity mainActivity, StatusState statusState, Severity severity) {
        this.activity = mainActivity;
        this.state = statusState;
        this.variant = severity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, the body
        // is skipped through composer.N().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Object themeResult;
            try {
                // valueOf throws on a name with no matching constant; the catch turns that into a
                // failure value that the instanceof i_2 check below detects, so nothing escapes.
                themeResult = ThemeMode.valueOf(g1.a_2.n(R.string.theme_mode, composer));
            } catch (Throwable th) {
                themeResult = o2.a_2.p(th);
            }
            // an unknown theme mode name falls back to the system setting
            ThemeMode themeMode = (ThemeMode) (themeResult instanceof i_2 ? null : themeResult);
            if (themeMode == null) {
                themeMode = ThemeMode.SYSTEM;
            }
            ThemeStylesKt.ThemedSurface(themeMode, null, null, null, P.k_2.d(1848972248, new StatusContent(this.activity, themeMode, this.state, this.variant), composer), composer, 24576);
        }
        return m_2.a;
    }
}
