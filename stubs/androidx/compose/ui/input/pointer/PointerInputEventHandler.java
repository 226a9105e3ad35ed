// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending body of a pointer input node.
package androidx.compose.ui.input.pointer;

import coroutines.Continuation;
import pointer.PointerScope;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
