// Stand-in for SoftwareKeyboardControllerCompat: shows or hides the keyboard for its view.
package A;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class l0_2 {
    private final View a;

    public l0_2(View view) {
        this.a = view;
    }

    public final void a(boolean show) {
        // Always uses InputMethodManager; the library uses WindowInsetsController from API 30.
        InputMethodManager imm = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(a, 0);
        } else {
            imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
