package locals;

import app.theme.ThemeMode;
import app.theme.ThemeSchemes;

import palette.Extras;
import palette.Shapes;
import palette.Typography;

/**
 * Default factories of the ThemeStylesKt keys, picked by kind (5 through 9). A read outside
 * ThemedSurface gets the plain light theme values.
 */
public final class TintLambda implements l2.a_2 {
    public final int kind;

    public TintLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return ThemeSchemes.lightColors;
            case 6:
                return ThemeMode.LIGHT;
            case 7:
                return new Shapes();
            case 8:
                return new Extras();
            default:
                return new Typography();
        }
    }
}
