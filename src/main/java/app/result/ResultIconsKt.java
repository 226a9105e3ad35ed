/*
 * Two composable icons, each 24 in size with a fixed content description. Each stores a
 * ResultIconContent on its restart scope so it can be recomposed alone.
 */
package app.result;

import H.s0_2;

import cn.ommiao.iconpacker.template.R;

import ui.status.ResultIconContent;

/** Icons that draw how a task ended; the message row shows SuccessIcon for a success too. */
public abstract class ResultIconsKt {
    public static final void SuccessIcon(T.p_2 modifier, H.o_2 composer, int i) {
        composer.U(-1528478213);
        // With (i & 3) == 2 and composer.x() true, drawing is skipped and only the scope is
        // refreshed.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            f1.b_2.a(f1.b_2.k(R.drawable.ic_success, composer), "success", androidx.compose.foundation.layout.c_2.f(modifier, 24), null, null, 1.0f, null, composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The last argument is 0 here and 1 in ErrorIcon; the other arguments match.
            scope.d = new ResultIconContent(modifier, i, 0);
        }
    }

    public static final void ErrorIcon(T.p_2 modifier, H.o_2 composer, int i) {
        composer.U(1911392409);
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Same as SuccessIcon except the drawable, the description, the restart key and the
            // scope kind.
            f1.b_2.a(f1.b_2.k(R.drawable.ic_error, composer), "error", androidx.compose.foundation.layout.c_2.f(modifier, 24), null, null, 1.0f, null, composer, 0);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultIconContent(modifier, i, 1);
        }
    }
}
