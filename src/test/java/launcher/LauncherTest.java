/*
 * Checks the intent that the theme chooser entry starts. With both chooser packages installed, the
 * intent names org.cyanogenmod.theme.chooser2 as its component and carries this app's package as
 * pkgName. With neither installed, an intent is still started, but it has no component and no
 * pkgName extra.
 */
package launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void chooserIntentNamesFirstInstalledChooser() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowPackageManager pm = shadowOf(a.getPackageManager());
        // Only PackageInfo entries are installed, with no activities or intent filters.
        for (String p : new String[]{"com.cyngn.theme.chooser", "org.cyanogenmod.theme.chooser2"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = p;
            pm.installPackage(info);
        }
        Launcher.THEME_CHOOSER.apply(a);
        Intent found = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, found.getAction());
        assertEquals("org.cyanogenmod.theme.chooser2", found.getComponent().getPackageName());
        assertEquals(a.getPackageName(), found.getStringExtra("pkgName"));
        pm.removePackage("com.cyngn.theme.chooser");
        pm.removePackage("org.cyanogenmod.theme.chooser2");
        Launcher.THEME_CHOOSER.apply(a);
        Intent none = shadowOf(a).getNextStartedActivity();
        // getNextStartedActivity is dereferenced here, so the call must start an intent even with
        // no chooser installed.
        assertNull(none.getComponent());
        assertFalse(none.hasExtra("pkgName"));
    }
}
