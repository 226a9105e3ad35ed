/*
 * Provides static wrappers over Android text-layout and input-method builders and constructors.
 * createBoringMetrics and createBoringLayout form a pair, because the metrics returned by the
 * first are passed into the second.
 */
package text;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutFactory {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // isBoring returns null for text that cannot be laid out as a single simple line, such as
        // multi-line text. Passing null as the reuse argument makes it allocate fresh metrics.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        // The 1.0 spacing multiplier and 0.0 extra spacing leave line height unchanged. The
        // metrics should be a non-null result from createBoringMetrics.
        return new BoringLayout(
                charSequence,
                textPaint,
                outerWidth,
                alignment,
                1.0f,
                0.0f,
                metrics,
                includePad,
                truncateAt,
                ellipsizedWidth,
                useFallbackLineSpacing
        );
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        // Mutates the given builder in place and returns nothing, so the caller keeps using its
        // own builder reference.
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
