package app.ui;

import H.U_2;
import H.W0_2;
import H.z_2;

import app.search.SearchFactory;

/**
 * The static fields are created once, when the class is first used.
 */
public abstract class ThemeColors {
    public static final W0_2 primaryColors;
    public static final W0_2 secondaryColors;
    public static final W0_2 tertiaryColors;
    public static final z_2 lightScheme;
    public static final z_2 darkScheme;
    public static final W0_2 surfaceColors;
    static {
        primaryColors = new W0_2(new SearchFactory(15));
        secondaryColors = new W0_2(new SearchFactory(16));
        tertiaryColors = new W0_2(new SearchFactory(17));
        // The light and dark schemes share U_2.i but use different NotProvided instances. Both
        // instances throw if asked for a value.
        lightScheme = new z_2(U_2.i, NotProvided.providedNothingAlt);
        darkScheme = new z_2(U_2.i, NotProvided.providedNothing);
        surfaceColors = new W0_2(new SearchFactory(18));
    }
}
