package app.search;

import android.content.Context;

/** Sent once when the overlay starts: the context whose resources hold the icon data. */
public final class ContextEvent {
    public final Context context;

    public ContextEvent(Context context) {
        this.context = context;
    }
}
