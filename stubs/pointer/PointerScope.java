// Stand-in for AwaitPointerEventScope: events are sent in; awaiting the next one suspends until it arrives.
package pointer;

import android.view.ViewConfiguration;

import coroutines.Continuation;

import intrinsics.CoroutineState;

import java.util.ArrayList;

public final class PointerScope {
    public final float touchSlop = ViewConfiguration.getTouchSlop();
    public boolean pressed;
    public PointerEvent last;
    private final ArrayList<Continuation> awaiters = new ArrayList<>();

    public Object awaitPointerEvent(Continuation continuation) {
        awaiters.add(continuation);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /** Resumes everything awaiting an event with this one. */
    public void send(PointerEvent event) {
        pressed = event.action != PointerEvent.UP;
        last = event;
        ArrayList<Continuation> resumed = new ArrayList<>(awaiters);
        awaiters.clear();
        for (Continuation continuation : resumed) {
            continuation.resume(event);
        }
    }

    /** Ends a pressed gesture with a cancelled up where the pointer last was. */
    public void cancel() {
        if (pressed) {
            PointerEvent up = new PointerEvent(PointerEvent.UP, last.x, last.y, last.stylus, last.time);
            up.cancelled = true;
            send(up);
        }
    }
}
