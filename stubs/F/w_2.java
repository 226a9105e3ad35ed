// Stand-in for BottomDrawerState: open and close finish after 300 ms on the main Looper.
package F;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    private final H.Y0_2 open = new H.Y0_2(false);

    public boolean c() {
        return (Boolean) open.getValue();
    }

    public Object d(d2.d_2 continuation) {
        return animateTo(true, continuation);
    }

    public Object e(d2.d_2 continuation) {
        return animateTo(false, continuation);
    }

    private Object animateTo(boolean target, d2.d_2 continuation) {
        // No offset is animated; the value flips once the delay ends.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            open.setValue(target);
            continuation.m(Z1.m_2.a);
        }, 300);
        return e2.a_2.COROUTINE_SUSPENDED;
    }
}
