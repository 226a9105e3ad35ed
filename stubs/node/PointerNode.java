// Stand-in for androidx.compose.ui.node.PointerInputModifierNode.
package node;

import pointer.PointerEvent;
import pointer.PointerPass;

public interface PointerNode {
    void onPointerEvent(PointerEvent event, PointerPass pass, long bounds);

    void onCancelPointerInput();

    /**
     * Abstract here, while Compose gives it a default of no expansion.
     */
    long touchBoundsExpansion();
}
