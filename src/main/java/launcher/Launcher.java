package launcher;

import android.content.Context;
import android.content.Intent;

import app.search.ThemeChooserLauncher;

import cn.ommiao.iconpacker.template.R;

import java.util.ArrayList;
import java.util.Arrays;

import text.LauncherAction;

/** A launcher the icon pack can be applied to: kind 0 the home launcher, kind 1 the theme chooser. */
public final class Launcher {
    public static final Launcher HOME = new Launcher(0, "Solo Launcher", new String[]{"home.solo.launcher.free"},
            R.drawable.ic_launcher_home, "Solo Launcher icon");
    public static final Launcher THEME_CHOOSER = new Launcher(1, "CM Theme Chooser",
            new String[]{"org.cyanogenmod.theme.chooser", "org.cyanogenmod.theme.chooser2", "com.cyngn.theme.chooser"},
            R.drawable.ic_launcher_chooser, "CM Theme Chooser icon");
    /**
     * Every known launcher; the apply bar lists them all.
     */
    public static final ArrayList ALL = new ArrayList(Arrays.asList(HOME, THEME_CHOOSER));

    public final int kind;
    public final String name;
    public final String[] packageNames;
    public final int iconRes;
    public final String description;

    public Launcher(int kind, String name, String[] packageNames, int iconRes, String description) {
        this.kind = kind;
        this.name = name;
        this.packageNames = packageNames;
        this.iconRes = iconRes;
        this.description = description;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Applies the theme: the home launcher gets its broadcast and is started when found, else its store page
     * opens; the chooser is opened.
     */
    public final void apply(Context context) {
        if (this.kind == 0) {
            Intent launchIntent = (Intent) new LauncherAction(context, 0).call();
            if (launchIntent != null) {
                context.startActivity(launchIntent);
            } else {
                new LauncherAction(context, 1).call();
            }
            return;
        }
        // The chooser intent clears the flag when no chooser package is found, dropping the package extra.
        m2.q chooserFound = new m2.q();
        chooserFound.d = true;
        context.startActivity((Intent) new ThemeChooserLauncher(2, context, chooserFound).a());
    }
}
