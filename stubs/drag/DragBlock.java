// Stand-in for detectDragGestures: a drag starts once the pointer passes the touch slop, reports deltas, ends at the up.
package drag;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import lambdas.ArgCallback;
import lambdas.BiCallback;
import lambdas.Callback;

import pointer.PointerEvent;
import pointer.PointerScope;

public final class DragBlock extends SuspendLambda {
    private final DragTarget target;
    private final PointerScope scope;
    private final ArgCallback onDragStart, onDragEnd;
    private final BiCallback onDrag;
    private final Callback onDragCancel, awaitSlop;
    private PointerEvent down, last;
    private boolean dragging;

    public DragBlock(DragTarget target, PointerScope scope, ArgCallback onDragStart, BiCallback onDrag, Callback onDragCancel, Callback awaitSlop, ArgCallback onDragEnd, Continuation completion) {
        super(completion);
        this.target = target;
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.awaitSlop = awaitSlop;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public SuspendLambda create(Continuation completion) {
        return new DragBlock(target, scope, onDragStart, onDrag, onDragCancel, awaitSlop, onDragEnd, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (result instanceof PointerEvent) {
            PointerEvent event = (PointerEvent) result;
            if (event.action == PointerEvent.DOWN) {
                down = last = event;
                dragging = !(Boolean) awaitSlop.call();
                if (dragging) {
                    onDragStart.call(event);
                }
            } else if (down != null && event.action == PointerEvent.UP) {
                if (dragging) {
                    if (event.cancelled) {
                        onDragCancel.call();
                    } else {
                        onDragEnd.call(event);
                    }
                }
                down = null;
            } else if (down != null) {
                float dx = event.x - down.x, dy = event.y - down.y;
                if (!dragging && dx * dx + dy * dy > scope.touchSlop * scope.touchSlop) {
                    dragging = true;
                    onDragStart.call(down);
                }
                if (dragging) {
                    // The first delta after crossing the slop is measured from the down, whereas
                    // the library passes only the part beyond the slop.
                    onDrag.call(event, new float[] {event.x - last.x, event.y - last.y});
                    last = event;
                }
            }
        }
        return scope.awaitPointerEvent(this);
    }
}
