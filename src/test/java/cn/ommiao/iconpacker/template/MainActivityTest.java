/*
 * Starts MainActivity under Robolectric, gathers the labels of the visible views in its content
 * view in tree order, prints each one and checks that the apply-to-launcher button is among them.
 */
package cn.ommiao.iconpacker.template;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and prints what its screen shows (README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void collect(View view, List<String> out) {
        // An invisible view ends the walk for its whole subtree, so hidden children are neither
        // printed nor checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // An empty TextView falls through to its content description, so an icon-only view still
        // appears in the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> screen = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), screen);
        for (String line : screen) {
            System.out.println(line);
        }
        // The whole list is the failure message, so a failing run shows what the screen held.
        assertTrue(screen.toString(), screen.contains("apply to launcher"));
    }
}
