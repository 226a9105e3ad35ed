/*
 * Drives MainActivity under Robolectric and checks the search overlay through the real view tree.
 * Labels are found as TextView text or as content descriptions, typing sets the first EditText,
 * and each click is followed by 500 ms of main looper time. The tests cover the three categories
 * of the icon data and trimmed, case-insensitive filtering on category and icon names. They also
 * cover the drawer that a card opens and Close shuts, and the header that hides the search bar and
 * clears the query.
 */
package app.search;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.ommiao.iconpacker.template.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchOverlayTest {
    Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the first composition is in the view tree before any
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<View> views(View v, List<View> out) {
        out.add(v);
        // Walks depth first with the parent before its children, so find returns views in tree
        // order.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            views(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /** Views showing the label as text or content description, in tree order. */
    List<View> find(String label) {
        List<View> found = new ArrayList<>();
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            // TextViews match only on their text and other views only on their content
            // description; a null description never matches.
            if (label.equals(v instanceof TextView ? ((TextView) v).getText().toString() : v.getContentDescription())) {
                found.add(v);
            }
        }
        return found;
    }

    /** How many of the labels show. */
    int shown(String... labels) {
        int n = 0;
        for (String label : labels) {
            // A label counts once however many views show it.
            n += find(label).isEmpty() ? 0 : 1;
        }
        return n;
    }

    void type(String text) {
        for (View v : views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (v instanceof EditText) {
                ((EditText) v).setText(text);
                // Idling after setText lets the change reach the composition before the next
                // lookup.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails when the search bar is not showing.
        throw new AssertionError("no search input");
    }

    void click(String label) {
        // Clicks the first match in tree order; with no match, get(0) throws
        // IndexOutOfBoundsException.
        find(label).get(0).performClick();
        // Advances the clock by 500 ms so that delayed work started by the click can run.
        ShadowLooper.idleMainLooper(500, MILLISECONDS);
    }

    @Test
    public void categoriesOfTheIconDataShow() {
        assertEquals(3, shown("Communication", "Media", "Tools"));
    }

    @Test
    public void trimmedQueryNarrowsTheCategories() {
        type("  cam  ");
        // "  cam  " is trimmed to "cam", which matches an icon of Media rather than any category
        // name.
        assertEquals(1, shown("Media"));
        assertEquals(0, shown("Communication", "Tools"));
        type("zzz");
        assertEquals(0, shown("Communication", "Media", "Tools"));
    }

    @Test
    public void categoryClickShowsItsIconsInTheDrawerUntilClosed() {
        click("Communication");
        // Two views show the name: the card and the drawer's title.
        assertEquals(2, find("Communication").size());
        // The drawer shows both icons of Communication by name, plus the message text.
        assertEquals(3, shown("icon_phone", "icon_mail", "More icons are on the way"));
        click("Close");
        assertEquals(0, shown("icon_phone", "icon_mail", "More icons are on the way", "Close"));
    }

    @Test
    public void matchingNameKeepsAllIconsElseOnlyMatchingIcons() {
        type("tools");
        click("Tools");
        // The query matches the category name, so every icon of Tools shows.
        assertEquals(2, shown("icon_clock", "icon_calculator"));
        click("Close");
        type(" CAM");
        click("Media");
        // " CAM" matches icon_camera by icon name regardless of case, so icon_music is left out.
        assertEquals(1, shown("icon_camera"));
        assertEquals(0, shown("icon_music"));
    }

    @Test
    public void headerHidesTheSearchBarAndClearsTheQuery() {
        type("cam");
        click("Icons");
        assertEquals(3, shown("Communication", "Media", "Tools"));
        // No EditText remains after the header is clicked.
        assertEquals(0, views(activity.findViewById(android.R.id.content), new ArrayList<>()).stream().filter(v -> v instanceof EditText).count());
    }
}
