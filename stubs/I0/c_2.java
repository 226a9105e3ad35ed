// Stand-in for CursorAnchorInfoController: keeps the latest layout under lock c and reports it to the input method.
package I0;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import D0.M_2;

public final class c_2 {
    public final t0.t_2 a;
    public final A.o0_2 b;
    public final Object c = new Object();
    /** d: monitoring updates; e: an immediate update is pending. */
    public boolean d, e;
    public w_2 j;
    public D0.K_2 k;
    public q l;
    public A.b_2 m = b_2.f;
    public Z.c_2 n, o;

    public c_2(t0.t_2 rootPositionCalculator, A.o0_2 inputMethodManager) {
        this.a = rootPositionCalculator;
        this.b = inputMethodManager;
    }

    /** Sends the selection, composition and editor bounds in screen space; clears the pending request. */
    public final void a() {
        Matrix matrix = new Matrix();
        m.a(matrix);
        a.a(matrix);
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder().setMatrix(matrix).setSelectionRange(M_2.e(j.b), M_2.d(j.b));
        if (j.c != null) {
            builder.setComposingText(M_2.e(j.c.a), j.a.b.substring(M_2.e(j.c.a), M_2.d(j.c.a)));
        }
        if (n != null && o != null) {
            builder.setEditorBoundsInfo(text.TextLayoutFactory.newEditorBoundsInfoBuilder()
                    .setEditorBounds(new RectF(o.a, o.b, o.c, o.d)).setHandwritingBounds(new RectF(n.a, n.b, n.c, n.d)).build());
        }
        ((InputMethodManager) b.e.getValue()).updateCursorAnchorInfo((View) b.d, builder.build());
        e = false;
    }
}
