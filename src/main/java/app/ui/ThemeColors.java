package app.ui;

import H.U_2;
import H.W0_2;
import H.z_2;

import app.search.SearchFactory;

/**
 * The static fields are created once, when the class is first used.
 */
public abstract class ThemeColors {
    public static final W0_2 systemPadding;
    public static final W0_2 extraPadding;
    public static final W0_2 imePadding;
    public static final z_2 indicatorColor;
    public static final z_2 lineColor;
    public static final W0_2 actionHandler;
    static {
        systemPadding = new W0_2(new SearchFactory(15));
        extraPadding = new W0_2(new SearchFactory(16));
        imePadding = new W0_2(new SearchFactory(17));
        // The two colors share U_2.i but use different NotProvided instances. Both
        // instances throw if asked for a value.
        indicatorColor = new z_2(U_2.i, NotProvided.providedNothingAlt);
        lineColor = new z_2(U_2.i, NotProvided.providedNothing);
        actionHandler = new W0_2(new SearchFactory(18));
    }
}
