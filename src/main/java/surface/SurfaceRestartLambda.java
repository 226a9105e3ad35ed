/*
 * Replays ThemedSurface with the captured theme mode, extras, shapes, typography and content when
 * that call's composition restarts, using the composer passed as the first argument.
 */
package surface;

import app.theme.ThemeMode;
import app.theme.ThemeStylesKt;

import palette.Extras;
import palette.Shapes;
import palette.Typography;

/** Restart block of ThemedSurface: calls it again with the same arguments. */
public final class SurfaceRestartLambda implements l2.e_2 {
    public final ThemeMode themeMode;
    public final Extras extras;
    public final Shapes shapes;
    public final Typography typography;
    public final P.e_2 content;
    public final int changed;

    public SurfaceRestartLambda(ThemeMode themeMode, Extras extras, Shapes shapes, Typography typography, P.e_2 content, int changed) {
        this.themeMode = themeMode;
        this.extras = extras;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // As in the launcherItem restart, bit 0 of the stored change bits is set before H.b_2.w
        // converts them.
        ThemeStylesKt.ThemedSurface(this.themeMode, this.extras, this.shapes, this.typography, this.content, (H.o_2) obj, H.b_2.w(this.changed | 1));
        return Z1.m_2.a;
    }
}
