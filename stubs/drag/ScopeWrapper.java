// Stand-in for PressGestureScopeImpl: lets a press block await the release or cancellation of the current press.
package drag;

import coroutines.Continuation;

import intrinsics.CoroutineState;

import pointer.PointerScope;

public final class ScopeWrapper {
    public final PointerScope scope;
    private Continuation waiter;
    private Boolean released;

    public ScopeWrapper(PointerScope scope) {
        this.scope = scope;
    }

    public void reset() {
        released = null;
        waiter = null;
    }

    /** Ends the press: true when the pointer was lifted, false when the gesture was cancelled. */
    public void release(boolean released) {
        this.released = released;
        Continuation continuation = waiter;
        waiter = null;
        if (continuation != null) {
            continuation.resume(released);
        }
    }

    /** Returns whether the press was released, suspending until it ends. */
    public Object tryAwaitRelease(Continuation continuation) {
        if (released != null) {
            return released;
        }
        waiter = continuation;
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
