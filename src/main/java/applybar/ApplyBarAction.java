package applybar;

import android.content.Context;

/** An action of the apply bar: load the launchers (mode null, with the context), or show the given mode. */
public final class ApplyBarAction {
    public final AppBarMode mode;
    public final Context context;

    public ApplyBarAction(AppBarMode mode, Context context) {
        this.mode = mode;
        this.context = context;
    }
}
