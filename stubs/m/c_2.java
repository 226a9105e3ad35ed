// Stand-in for Animatable<Float>: animateTo moves the value frame by frame (16 ms) on the main Looper; the
// value is read when drawing, so a frame does not recompose.
package m;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private final H.Y0_2 value;

    public c_2(float initial) {
        value = new H.Y0_2(initial);
    }

    public Object d() {
        return value.getValue();
    }

    public Object f(Object target, d2.d_2 continuation) {
        value.silent(((Number) target).floatValue());
        return Z1.m_2.a;
    }

    public Object e(Object target, Object spec, d2.d_2 continuation) {
        float from = (Float) value.getValue();
        float to = ((Number) target).floatValue();
        int duration = spec instanceof b0_2 ? ((b0_2) spec).a : 300;
        Handler handler = new Handler(Looper.getMainLooper());
        long start = android.os.SystemClock.uptimeMillis();
        Runnable frame = new Runnable() {
            public void run() {
                float t = Math.min(1f, (android.os.SystemClock.uptimeMillis() - start) / (float) Math.max(duration, 1));
                value.silent(from + (to - from) * t);
                if (t < 1f) {
                    handler.postDelayed(this, 16);
                } else {
                    continuation.m(Z1.m_2.a);
                }
            }
        };
        handler.postDelayed(frame, 16);
        return e2.a_2.COROUTINE_SUSPENDED;
    }
}
