/*
 * Checks TextLayoutFactory's helpers against the Android text classes. One-line text gets boring
 * metrics and text with a newline gets null. A boring layout built at width 50 keeps that width
 * and the centre alignment and ellipsizes its line. The line-break config and editor-bounds-info
 * builders must carry their settings through to what they build.
 */
package text;

import static org.junit.Assert.*;

import android.graphics.RectF;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode measures real glyphs, so the ellipsis check depends on the actual width of
 * the text.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class TextLayoutFactoryTest {
    final TextPaint paint = new TextPaint();

    @Test
    public void boringTextGetsAnEllipsizedLayoutOfTheGivenWidth() {
        String text = "hello boring world";
        BoringLayout.Metrics metrics = TextLayoutFactory.createBoringMetrics(text, paint, TextDirectionHeuristics.LTR);
        assertNull(TextLayoutFactory.createBoringMetrics("two\nlines", paint, TextDirectionHeuristics.LTR));
        BoringLayout layout = TextLayoutFactory.createBoringLayout(text, paint, 50, Layout.Alignment.ALIGN_CENTER, metrics, false, TextUtils.TruncateAt.END, 50, true);
        assertEquals(50, layout.getWidth());
        assertEquals(Layout.Alignment.ALIGN_CENTER, layout.getAlignment());
        assertTrue(layout.getEllipsisCount(0) > 0);
    }

    @Test
    public void buildersCarryTheirSettings() {
        LineBreakConfig config = TextLayoutFactory.newLineBreakConfigBuilder().setLineBreakStyle(LineBreakConfig.LINE_BREAK_STYLE_STRICT).build();
        // The range 0 to 3 covers all of "a b"; reading the style back from the built layout shows
        // that setLineBreakConfig reached the builder.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain("a b", 0, 3, paint, 100);
        TextLayoutFactory.setLineBreakConfig(builder, config);
        assertEquals(LineBreakConfig.LINE_BREAK_STYLE_STRICT, builder.build().getLineBreakConfig().getLineBreakStyle());
        // Each side has a distinct value, so a swapped coordinate would not compare equal.
        RectF bounds = new RectF(1, 2, 3, 4);
        assertEquals(bounds, TextLayoutFactory.newEditorBoundsInfoBuilder().setEditorBounds(bounds).build().getEditorBounds());
    }
}
