package app.search;

import app.ui.NotProvided;

public abstract class SearchCompositionLocals {
    /** The overlay's panel state (H.Z_2 of PanelState), provided by SearchOverlay around its drawer. */
    public static final H.W0_2 local = new H.W0_2(NotProvided.providedNothing);
}
