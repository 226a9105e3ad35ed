/*
 * Robolectric tests for the apply bar and its launcher list. start registers Solo Launcher's
 * package with a MAIN/LAUNCHER activity in the shadow package manager and then starts
 * MainActivity. The helpers flatten the content view in tree order, find a view by text or content
 * description, and click through to the nearest clickable ancestor before idling. The tests check
 * the list's order and the disabled styling of a missing launcher, what clicking an installed or a
 * missing launcher sends or shows, the store-page fallback, and that the bar is absent when
 * Launcher.ALL is empty.
 */
package applybar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.theme.ThemeSchemes;
import cn.ommiao.iconpacker.template.MainActivity;
import java.util.ArrayList;
import java.util.List;
import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ApplyBarTest {
    static final String HOME = "home.solo.launcher.free";

    /**
     * The package, its activity and its MAIN/LAUNCHER filter are all added, so the package has a
     * launcher activity; the store-page test installs the bare package without these.
     */
    static Activity start() {
        PackageInfo info = new PackageInfo();
        info.packageName = HOME;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        ComponentName main = new ComponentName(HOME, HOME + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles after setup so the posted composition work is done before any lookup.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order: each parent comes before its children, and that is the order index compares.
     */
    static void views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Index in tree order of the view showing this text or content description, -1 when none. */
    static int index(Activity a, String label) {
        List<View> all = new ArrayList<>();
        views(a.findViewById(android.R.id.content), all);
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            // Matches a TextView by its text and any other view by its content description; a null
            // description is skipped.
            if (label.equals(v instanceof TextView ? ((TextView) v).getText().toString() : v.getContentDescription())) return i;
        }
        return -1;
    }

    static View find(Activity a, String label) {
        List<View> all = new ArrayList<>();
        views(a.findViewById(android.R.id.content), all);
        // index builds its own list from the same tree in the same order, so its position points
        // at the same view in all.
        int i = index(a, label);
        return i < 0 ? null : all.get(i);
    }

    static void click(Activity a, String label) {
        // Climbs to the nearest ancestor with a click listener; an unknown label gives null here
        // and a NullPointerException in the loop.
        View v = find(a, label);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        idle();
    }

    @Test
    public void miniOpensListOfLaunchersAndBackReturns() {
        Activity a = start();
        click(a, "apply to launcher");
        // The capitalised title marks the opened list, which is distinct from the lower-case bar
        // button.
        assertNotNull(find(a, "Apply to launcher"));
        // Installed first, although the other name sorts first.
        assertTrue(index(a, "Solo Launcher") >= 0 && index(a, "Solo Launcher") < index(a, "CM Theme Chooser"));
        // The upper 32 bits of textDisabled, taken with >>> 32 and the int cast, are the ARGB int
        // the TextView reports, so the missing launcher's text must use it and the installed one's
        // must not.
        int disabled = (int) (ThemeSchemes.lightColors.textDisabled >>> 32);
        assertEquals(disabled, ((TextView) find(a, "CM Theme Chooser")).getCurrentTextColor());
        assertNotEquals(disabled, ((TextView) find(a, "Solo Launcher")).getCurrentTextColor());
        // The missing launcher's icon carries a colour filter and the installed one's has none.
        assertNotNull(((ImageView) find(a, "CM Theme Chooser icon")).getColorFilter());
        assertNull(((ImageView) find(a, "Solo Launcher icon")).getColorFilter());
        a.onBackPressed();
        idle();
        assertNotNull(find(a, "apply to launcher"));
        // After back the bar's button shows again and the list rows are gone from the tree.
        assertNull(find(a, "Solo Launcher"));
    }

    @Test
    public void installedLauncherAppliesOtherShowsDescription() {
        Activity a = start();
        click(a, "apply to launcher");
        click(a, "Solo Launcher");
        // The last broadcast must be Solo Launcher's APPLY_THEME action with this app's package as
        // EXTRA_PACKAGENAME, and the launcher's own package is started after it.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(HOME + ".APPLY_THEME", sent.get(sent.size() - 1).getAction());
        assertEquals(a.getPackageName(), sent.get(sent.size() - 1).getStringExtra("EXTRA_PACKAGENAME"));
        assertEquals(HOME, shadowOf(a).getNextStartedActivity().getComponent().getPackageName());
        // The chooser is not installed here, so its click shows a description text and starts no
        // activity.
        click(a, "CM Theme Chooser");
        assertNotNull(find(a, "CM Theme Chooser is not installed"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void homeWithoutLaunchActivityOpensItsStorePage() {
        // Only the package is installed, with no launcher activity, so clicking it starts a market
        // details URI for that package.
        PackageInfo info = new PackageInfo();
        info.packageName = HOME;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(a, "apply to launcher");
        click(a, "Solo Launcher");
        assertEquals("market://details?id=" + HOME, shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void barStaysHiddenWithNoLauncherKnown() {
        // Launcher.ALL is shared static state; it is copied, cleared and restored in finally, so
        // later tests still see every launcher even when this one fails.
        ArrayList known = new ArrayList(Launcher.ALL);
        Launcher.ALL.clear();
        try {
            Activity a = start();
            assertEquals(-1, index(a, "apply to launcher"));
        } finally {
            Launcher.ALL.addAll(known);
        }
    }
}
