/*
 * Finds the IndicatorCanvasDraw kept as a view tag in MainActivity's content view and samples its
 * progress over 50 steps of 16 ms of main-looper time. The smallest and largest sampled values
 * must reach minus and plus the edge offset, which is half the screen width less 24 dp.
 */
package ui.status;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import cn.ommiao.iconpacker.template.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgressIndicatorTest {
    static IndicatorCanvasDraw draw(View v) {
        // Depth first, so the first tagged view found wins; null comes back when no view carries
        // one.
        if (v.getTag() instanceof IndicatorCanvasDraw) return (IndicatorCanvasDraw) v.getTag();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            IndicatorCanvasDraw d = draw(((ViewGroup) v).getChildAt(i));
            if (d != null) return d;
        }
        return null;
    }

    static float progress(MainActivity a) {
        // The result of progress.d() is cast to Number and read as a float; a screen with no
        // tagged view makes draw return null and this line throw.
        return ((Number) draw(a.findViewById(android.R.id.content)).progress.d()).floatValue();
    }

    @Test
    public void progressSweepsBetweenItsOffsetsAsTheClockAdvances() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        float density = a.getResources().getDisplayMetrics().density;
        // Edge offset in pixels: at 320 px wide and density 1 it is 160 − 24 = 136.
        float edge = a.getResources().getDisplayMetrics().widthPixels / 2f - 24 * density;
        float first = progress(a), min = first, max = first;
        // 50 steps of 16 ms cover 800 ms, a span the test expects to reach both ends of the sweep.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            min = Math.min(min, progress(a));
            max = Math.max(max, progress(a));
        }
        // Both ends are checked to within 0.01 px.
        assertEquals(-edge, min, 0.01f);
        assertEquals(edge, max, 0.01f);
    }
}
