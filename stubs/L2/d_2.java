// Stand-in for BackHandler and the extracted-text builder of the text input bridge.
package L2;

import android.view.inputmethod.ExtractedText;

public final class d_2 {
    /**
     * Adds the handler to the composer's list only when it is enabled, whereas the library
     * registers it with the back dispatcher and toggles it.
     */
    public static void a(boolean enabled, l2.a_2 onBack, H.o_2 composer, int changed, int defaults) {
        if (enabled || (defaults & 1) != 0) {
            composer.backHandlers.add(onBack);
        }
    }

    public static ExtractedText S(I0.w_2 value) {
        ExtractedText text = new ExtractedText();
        text.text = value.a.b;
        text.startOffset = 0;
        text.partialEndOffset = value.a.b.length();
        text.partialStartOffset = -1;
        text.selectionStart = D0.M_2.e(value.b);
        text.selectionEnd = D0.M_2.d(value.b);
        text.flags = value.a.b.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }
}
