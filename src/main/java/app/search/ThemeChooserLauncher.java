/*
 * Zero-argument action with three kinds. Kinds 0 and 1 launch a DrawerStateJob or a DrawerPanelJob
 * on the scope held in context, each given the drawer state, and return unit. Any other kind
 * builds a MAIN intent aimed at the first of three fixed chooser packages that k0.c_2.D reports,
 * and returns that intent.
 */
package app.search;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ThemeChooserLauncher implements l2.a_2 {
    public final int kind;
    /**
     * context holds a u2.v_2 scope for kinds 0 and 1 and an Android Context otherwise; state holds
     * an F.w_2 or an m2.q in the same way.
     */
    public final Object context;
    public final Object state;

    public ThemeChooserLauncher(int kind, Object context, Object state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DrawerStateJob job = new DrawerStateJob((F.w_2) this.state, null);
                u2.y_2.t((u2.v_2) this.context, null, null, job, 3);
                return Z1.m_2.a;
            case 1:
                DrawerPanelJob job2 = new DrawerPanelJob((F.w_2) this.state, null);
                u2.y_2.t((u2.v_2) this.context, null, null, job2, 3);
                return Z1.m_2.a;
            default:
                Intent intent = new Intent("android.intent.action.MAIN");
                Context context = (Context) this.context;
                // Packages are tried in a fixed order and the first match wins; later names are
                // checked only when earlier ones fail.
                boolean hasChooser = k0.c_2.D(context, "org.cyanogenmod.theme.chooser");
                m2.q chooserFound = (m2.q) this.state;
                if (hasChooser) {
                    intent.setComponent(new ComponentName("org.cyanogenmod.theme.chooser", "org.cyanogenmod.theme.chooser.ChooserActivity"));
                } else if (k0.c_2.D(context, "org.cyanogenmod.theme.chooser2")) {
                    intent.setComponent(new ComponentName("org.cyanogenmod.theme.chooser2", "org.cyanogenmod.theme.chooser2.ChooserActivity"));
                } else if (k0.c_2.D(context, "com.cyngn.theme.chooser")) {
                    intent.setComponent(new ComponentName("com.cyngn.theme.chooser", "com.cyngn.theme.chooser.ChooserActivity"));
                } else {
                    // When none of the three packages is found, the flag is cleared and the intent
                    // is returned with no component set.
                    chooserFound.d = false;
                }
                // The pkgName extra depends only on chooserFound.d, which this code never sets to
                // true, so a holder that starts false skips the extra even when a package is
                // found.
                if (chooserFound.d) {
                    intent.putExtra("pkgName", context.getPackageName());
                }
                return intent;
        }
    }
}
