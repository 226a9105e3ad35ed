package container;

import android.view.View;

import app.theme.ThemeStylesKt;
import app.theme.ValueHolder;

import b.l_2;

/**
 * ThemedContainer's effect: asks modeOf (MultiLambda kind 3) whether the activity's resources call
 * for the dark theme, and gives the activity's status and navigation bars dark or light icons and
 * their scrims.
 */
public final class ThemedLambda implements l2.c_2 {
    public final l_2 activity;
    public final l2.c_2 modeOf;

    public ThemedLambda(l_2 activity, l2.c_2 modeOf) {
        this.activity = activity;
        this.modeOf = modeOf;
    }

    @Override
    public final Object h(Object obj) {
        boolean dark = ((Boolean) this.modeOf.h(this.activity.getResources())).booleanValue();
        View decor = this.activity.getWindow().getDecorView();
        // 8208 = SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR: dark icons on light bars.
        int flags = decor.getSystemUiVisibility() & -8209;
        decor.setSystemUiVisibility(dark ? flags : flags | 8208);
        // The status bar is transparent; the navigation bar takes the mode's scrim.
        this.activity.getWindow().setStatusBarColor(0);
        this.activity.getWindow().setNavigationBarColor(dark ? ThemeStylesKt.darkScrimArgb : ThemeStylesKt.lightScrimArgb);
        return new ValueHolder(0);
    }
}
