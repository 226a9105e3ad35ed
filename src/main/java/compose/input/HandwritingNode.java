/*
 * Wraps a PointerInputNode built around a kind-0 PointerInputHandler, which receives this node as
 * its target. Pointer events and cancellation are forwarded to that delegate. Focus events update
 * the focused flag, and the touch area is widened by fixed insets converted to pixels.
 */
package compose.input;

import density.Density;

import focus.FocusEventNode;
import focus.FocusNode;
import focus.FocusState;

import lambdas.Callback;

import pointer.PointerEvent;
import pointer.PointerInputNode;
import pointer.PointerPass;

import node.BoundsPacking;
import node.DelegatingNode;
import node.Insets;
import node.NodeUtils;
import node.PointerNode;

public final class HandwritingNode extends DelegatingNode implements PointerNode, FocusNode, FocusEventNode {
    public final PointerInputNode delegate;
    public boolean focused;
    public Callback provider;

    public HandwritingNode(Callback provider) {
        this.provider = provider;
        PointerInputHandler pointerInputHandler = new PointerInputHandler(0, this);
        PointerInputNode node = new PointerInputNode(null, null, null, pointerInputHandler);
        // Registering the node as a delegate attaches it alongside this node, and keeping the
        // field lets the overrides below forward to it.
        addDelegate(node);
        this.delegate = node;
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        // Overwritten on every focus event, so it reflects only the latest state.
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final long touchBoundsExpansion() {
        Insets insets = androidx.compose.foundation.text.handwriting.a_2.a;
        // Density is read from the layout node on each call, so the pixel values follow the
        // current density instead of a cached one.
        Density density = NodeUtils.requireLayoutNode(this).density;
        // Each side is converted to pixels separately and packed into one long in left, top,
        // right, bottom order.
        return BoundsPacking.pack(density.toPx(insets.left), density.toPx(insets.top), density.toPx(insets.right), density.toPx(insets.bottom));
    }
}
