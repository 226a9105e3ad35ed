// Stand-in for the Choreographer executor: each runnable runs at the next frame.
package I0;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class A_2 implements Executor {
    private final Choreographer a;

    public A_2(Choreographer choreographer) {
        this.a = choreographer;
    }

    @Override
    public void execute(Runnable runnable) {
        a.postFrameCallback(frameTimeNanos -> runnable.run());
    }
}
