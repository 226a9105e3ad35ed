// Stand-in for SuspendingPointerInputModifierNode: starts its handler at the first event, then feeds it the main pass.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import node.DelegatingNode;

public final class PointerInputNode extends DelegatingNode {
    public final PointerInputEventHandler handler;
    public final PointerScope scope = new PointerScope();
    private boolean started;

    /**
     * Keys are ignored here; the Compose node restarts its handler when they change.
     */
    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.handler = handler;
    }

    public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        if (pass != PointerPass.Main) {
            return;
        }
        if (!started) {
            started = true;
            handler.invoke(scope, null);
        }
        scope.send(event);
    }

    public void onCancelPointerInput() {
        scope.cancel();
    }
}
