/*
 * Holds the values captured when launcherItem builds its click. launcherItem remembers this object
 * and rebuilds it when launcher, installed, context, handler or description change, and the click
 * modifier calls a() on each tap.
 */
package applybar;

import android.content.Context;

import launcher.Launcher;

import ui.status.Severity;

/** Click on a launcher item: applies the theme when installed, else shows the description as a warning. */
public final class LauncherClick implements l2.a_2 {
    public final boolean installed;
    public final Context context;
    public final Launcher launcher;
    public final l2.e_2 actionHandler;
    public final String description;

    public LauncherClick(boolean installed, Context context, Launcher launcher, l2.e_2 actionHandler, String description) {
        this.installed = installed;
        this.context = context;
        this.launcher = launcher;
        this.actionHandler = actionHandler;
        this.description = description;
    }

    @Override // l2.a_2
    public final Object a() {
        if (this.installed) {
            this.launcher.apply(this.context);
        } else {
            // The handler comes from the ThemeColors.actionHandler local, and the description
            // arrives already formatted with the launcher name.
            this.actionHandler.g(this.description, Severity.WARNING);
        }
        return Z1.m_2.a;
    }
}
