// Stand-in for InputMethodManagerImpl: the view (d), its lazily made InputMethodManager (e) and keyboard controller (f).
package A;

import android.view.View;

public final class o0_2 {
    public View d;
    public Z1.d_2 e;
    public l0_2 f;
}
