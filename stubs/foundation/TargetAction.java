// Stand-in for a clickable node's onTap lambda.
package foundation;

import core.Unit;

import gestures.TapTarget;

import lambdas.ArgCallback;

import pointer.PointerEvent;

public final class TargetAction implements ArgCallback {
    private final TapTarget target;

    /** kind names the merged lambda; only the onTap body exists here. */
    public TargetAction(int kind, TapTarget target) {
        this.target = target;
    }

    @Override
    public Object call(Object up) {
        PointerEvent event = (PointerEvent) up;
        target.onTap(event.x, event.y);
        return Unit.INSTANCE;
    }
}
