/*
 * Starts MainActivity under Robolectric, opens the apply-to-launcher list and takes the
 * ShowMessageAction out of the click listener of the CM Theme Chooser row, then drives it and
 * inspects the view tree. The helpers locate views by text or content description, climb to the
 * nearest clickable ancestor, and check that a view lies wholly inside the window. start sets the
 * shared activity field, so it must run before any lookup in each test. The message is checked
 * through its text and through a severity icon found by its content description ("success",
 * "warning").
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import cn.ommiao.iconpacker.template.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import ui.status.Severity;
import applybar.LauncherClick;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusMessagesTest {
    /**
     * Set by start; every lookup helper reads this activity's screen, so start has to run first in
     * each test.
     */
    Activity a;

    static void idle() {
        // Runs the main looper's queued work, so posted recomposition and layout finish before the
        // next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing this text or content description, or null. */
    static View find(View v, String label) {
        // A TextView matches on its text and any other view on its content description; a null
        // description never equals the label, so such views are skipped without throwing.
        if (label.equals(v instanceof TextView ? ((TextView) v).getText().toString() : v.getContentDescription())) return v;
        // Walks depth first in child order, so the first match in tree order wins; for a view that
        // is not a ViewGroup the loop ends at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    View find(String label) {
        return find(a.findViewById(android.R.id.content), label);
    }

    View clickable(String label) {
        // Climbs from the labelled view to the nearest ancestor with a click listener, because the
        // clickable node wraps the text; an unknown label makes find return null and the loop
        // below throw a NullPointerException.
        View v = find(label);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }

    /** The view is laid out with a size, wholly inside the window. */
    void assertOnScreen(String label) {
        View v = find(label);
        View root = a.getWindow().getDecorView();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Needs a nonzero size, and the window position from getLocationInWindow plus the size
        // must fit within the decor view, so a view laid out off screen or cut by an edge fails
        // with its label as the message.
        assertTrue(label, v.getWidth() > 0 && v.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + v.getWidth() <= root.getWidth() && at[1] + v.getHeight() <= root.getHeight());
    }

    /** Starts the app and takes the provided message action from the click the apply bar hands a missing launcher. */
    ShowMessageAction start() throws Exception {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The second idle lets the opened launcher list compose before its row is looked up.
        clickable("apply to launcher").performClick();
        idle();
        // The row's listener is a T.e_2 whose value holds the LauncherClick; its actionHandler is
        // cast to ShowMessageAction, so any other handler type fails here with a
        // ClassCastException.
        T.e_2 click = (T.e_2) shadowOf(clickable("CM Theme Chooser")).getOnClickListener();
        return (ShowMessageAction) ((LauncherClick) click.value).actionHandler;
    }

    @Test
    public void messageShowsWithItsIconUntilItEnds() throws Exception {
        ShowMessageAction show = start();
        assertNull(find("Saved"));
        show.g("Saved", Severity.SUCCESS);
        idle();
        assertNotNull(find("Saved"));
        assertNotNull(find("success"));
        // Four seconds of main-looper time pass, after which the text and the success icon must
        // both be gone.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertNull(find("Saved"));
        assertNull(find("success"));
    }

    @Test
    public void warningReplacesSuccessAndItsIcon() throws Exception {
        ShowMessageAction show = start();
        show.g("Saved", Severity.SUCCESS);
        idle();
        show.g("Check this", Severity.WARNING);
        idle();
        // The second message takes the first one's place: neither the old text nor its success
        // icon remains.
        assertNull(find("Saved"));
        assertNull(find("success"));
        assertNotNull(find("warning"));
        // The message's text shows, with the task section and both launchers of LIST on the screen.
        for (String label : new String[]{"Check this", "Task", "CM Theme Chooser icon", "Solo Launcher icon"}) {
            assertOnScreen(label);
        }
        // Back closes the launcher list, yet the warning stays on screen beside the bar's button.
        a.onBackPressed();
        idle();
        assertOnScreen("apply to launcher");
        assertOnScreen("Check this");
    }

    @Test
    public void actionTextRunsStatusActions() throws Exception {
        ShowMessageAction show = start();
        Object[] result = new Object[1];
        // Passes a text, an action label and a callback that stores what it receives in result.
        show.state.a.a("Saved", "Undo", r -> result[0] = r);
        idle();
        View action = clickable("Undo");
        // The action is a separate clickable from the message text, so clicking it is not the same
        // as clicking the message.
        assertNotSame(clickable("Saved"), action);
        action.performClick();
        idle();
        assertEquals(Boolean.TRUE, result[0]);
        assertNull(find("Saved"));
    }

    @Test
    public void nullMessageOrSeverityIsRefused() throws Exception {
        ShowMessageAction show = start();
        // Each null argument throws NullPointerException; afterwards show.state.a.b() still
        // returns null and no success icon is drawn, so a refused call leaves no message behind.
        assertThrows(NullPointerException.class, () -> show.g(null, Severity.SUCCESS));
        assertThrows(NullPointerException.class, () -> show.g("Saved", null));
        idle();
        assertNull(show.state.a.b());
        assertNull(find("success"));
    }
}
