// Stand-in for merged lazy initialisers: kind 17 the holder's InputMethodManager, kind 18 the service's BaseInputConnection.
package A;

import android.content.Context;
import android.view.inputmethod.BaseInputConnection;

public final class q implements l2.a_2 {
    private final int b;
    private final Object c;

    public q(int kind, Object target) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public Object a() {
        if (b == 17) {
            return ((o0_2) c).d.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return new BaseInputConnection(((textinput.AndroidTextInput) c).view, false);
    }
}
