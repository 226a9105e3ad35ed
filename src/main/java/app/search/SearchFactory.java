package app.search;

import app.ui.NotProvided;

import ui.status.Severity;

/**
 * Default factories by kind: 14 is the first remembered message severity, 15 to 18 are the
 * ThemeColors locals, which MainScreenContent always provides.
 */
public final class SearchFactory implements l2.a_2 {
    public final int kind;

    public SearchFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 14) {
            return H.b_2.s(Severity.SUCCESS);
        }
        return NotProvided.providedNothing.a();
    }
}
