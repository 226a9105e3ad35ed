// Stand-in for the Android autofill bridge: view c, holder a of its AutofillManager e, shared rect f.
package U;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class b_2 {
    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view) {
        c = view;
        a = new Manager(view.getContext().getSystemService(AutofillManager.class));
    }

    public static final class Manager {
        public final AutofillManager e;

        Manager(AutofillManager manager) {
            e = manager;
        }
    }
}
