// Stand-in for SnackbarHostState: shows one message at a time, suspending the caller until it is dismissed
// (after 4 s) or its action performed (d()); a new message replaces the showing one.
package F;

import android.os.Handler;
import android.os.Looper;

public final class V0_2 {
    private final H.Y0_2 current = new H.Y0_2(null);
    private d2.d_2 waiting;

    public Object a(String message, String actionLabel, d2.d_2 continuation) {
        finish(false);
        U0_2 data = new U0_2(message, actionLabel);
        current.setValue(data);
        waiting = continuation;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (current.getValue() == data) {
                finish(false);
            }
        }, 4000);
        return e2.a_2.COROUTINE_SUSPENDED;
    }

    public U0_2 b() {
        return (U0_2) current.getValue();
    }

    public void d() {
        finish(true);
    }

    private void finish(boolean actionPerformed) {
        d2.d_2 resumed = waiting;
        waiting = null;
        current.setValue(null);
        if (resumed != null) {
            resumed.m(actionPerformed);
        }
    }
}
