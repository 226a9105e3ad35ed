/*
 * Tests HandwritingNode and PointerInputHandler through one shared log: the node's provider
 * callback and each Recorder callback append a line, and each test compares the log with the
 * expected sequence. pen feeds a single event to the node on the Main pass. start runs a handler
 * of the given kind on a fresh PointerScope, expects it to suspend, then sends a down at x 0 and a
 * move to x 20 at time 100.
 */
package compose.input;

import static org.junit.Assert.*;
import static pointer.PointerEvent.*;

import density.Density;
import drag.DragTarget;
import focus.FocusState;
import foundation.Controller;
import gestures.GestureTarget;
import intrinsics.CoroutineState;
import java.util.ArrayList;
import java.util.List;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pointer.PointerEvent;
import pointer.PointerPass;
import pointer.PointerScope;

@RunWith(RobolectricTestRunner.class)
public class PointerInputHandlerTest {
    final List<String> log = new ArrayList<>();
    /**
     * The provider logs "provider", so the log counts how many times the node handed a stylus
     * gesture on.
     */
    final HandwritingNode node = new HandwritingNode(() -> log.add("provider"));

    /**
     * Implements all three target interfaces, so one instance serves every handler kind; each
     * callback logs its name with x or its first value.
     */
    class Recorder implements Controller, GestureTarget, DragTarget {
        public void onDown(float x, float y) { log.add("down " + x); }
        public void onUp() { log.add("up"); }
        public void onPress(float x, float y) { log.add("press " + x); }
        public void onRelease(boolean released) { log.add("release " + released); }
        public void onTap(float x, float y) { log.add("tap " + x); }
        public void onDragStart(float x, float y) { log.add("start " + x); }
        public void onDrag(float dx, float dy) { log.add("drag " + dx); }
        public void onDragStopped(float vx, float vy) { log.add("stopped " + vx); }
        public void onDragCancel() { log.add("cancel"); }
    }

    void pen(int action, float x, boolean stylus) {
        node.onPointerEvent(new PointerEvent(action, x, 0, stylus, 0), PointerPass.Main, 0);
    }

    PointerScope start(int kind) {
        PointerScope scope = new PointerScope();
        // invoke must return COROUTINE_SUSPENDED before any event is sent, so the later sends
        // resume a handler that is already waiting.
        assertSame(CoroutineState.COROUTINE_SUSPENDED, new PointerInputHandler(kind, new Recorder()).invoke(scope, null));
        scope.send(new PointerEvent(DOWN, 0, 0, false, 0));
        scope.send(new PointerEvent(MOVE, 20, 0, false, 100));
        return scope;
    }

    @Test
    public void stylusPastSlopReachesProviderOncePerGesture() {
        pen(DOWN, 0, true);
        // A move to 5 stays under the slop and logs nothing, while the move to 20 passes it.
        pen(MOVE, 5, true);
        assertTrue(log.isEmpty());
        pen(MOVE, 20, true);
        pen(MOVE, 40, true);
        pen(UP, 40, true);
        // Two moves past the slop and the up still give a single provider entry: one per gesture.
        assertEquals(List.of("provider"), log);
        node.onFocusEvent(FocusState.Active);
        assertTrue(node.focused);
        node.layoutNode = new LayoutNode(new Density(2f));
        // With density 2 the expected long packs 20, 80, 20 and 80 into 16-bit fields at bits 48,
        // 32, 16 and 0.
        assertEquals(20L << 48 | 80L << 32 | 20L << 16 | 80, node.touchBoundsExpansion());
    }

    @Test
    public void fingerCancelAndDetachedNodeAreRefused() {
        // A finger gesture past the slop reaches nothing, and the cancel during the stylus gesture
        // keeps its later move from reaching the provider.
        pen(DOWN, 0, false);
        pen(MOVE, 50, false);
        pen(UP, 50, false);
        pen(DOWN, 0, true);
        node.onCancelPointerInput();
        pen(MOVE, 50, true);
        assertTrue(log.isEmpty());
        // layoutNode is never set in this test, so touchBoundsExpansion throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, node::touchBoundsExpansion);
    }

    @Test
    public void eachKindReachesItsTarget() {
        // Each kind receives down 0, move 20 at 100, move 30 at 150 and up 30 at 200; the drag
        // entries are x deltas, 0 to 20 giving 20 and 20 to 30 giving 10.
        for (int kind = 1; kind <= 4; kind++) {
            PointerScope scope = start(kind);
            scope.send(new PointerEvent(MOVE, 30, 0, false, 150));
            scope.send(new PointerEvent(UP, 30, 0, false, 200));
        }
        assertEquals(List.of("down 0.0", "up", "press 0.0", "release true", "tap 30.0", "tap 30.0",
                "start 0.0", "drag 20.0", "drag 10.0", "stopped 150.0"), log);
    }

    @Test
    public void cancelledGesturesEndWithoutTap() {
        for (int kind = 2; kind <= 4; kind++) {
            // A cancel after the down and the move gives release false and no tap, and the drag
            // ends with cancel instead of stopped; kind 1 is left out.
            start(kind).cancel();
        }
        assertEquals(List.of("press 0.0", "release false", "start 0.0", "drag 20.0", "cancel"), log);
    }
}
