// Stand-in for kotlinx.coroutines builders: launch, coroutineScope, delay and MainScope, all on the main Looper.
package u2;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    public static v_2 a() {
        return new p_2();
    }

    public static Object t(v_2 scope, Object context, Object start, l2.e_2 block, int mask) {
        p_2 job = new p_2();
        // Runs the block at once on the calling thread, ignoring context and start, unlike
        // kotlinx.coroutines' dispatched launch.
        Object outcome = block.g(scope, job);
        if (outcome != e2.a_2.COROUTINE_SUSPENDED) {
            job.m(outcome);
        }
        return job;
    }

    public static Object f(l2.e_2 block, d2.d_2 continuation) {
        return block.g(new p_2(), continuation);
    }

    public static Object b(long millis, d2.d_2 continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.m(Z1.m_2.a), millis);
        return e2.a_2.COROUTINE_SUSPENDED;
    }
}
