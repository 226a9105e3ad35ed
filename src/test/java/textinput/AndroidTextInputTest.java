/*
 * Tests AndroidTextInput against a recording InputMethodManager. The Imm shadow writes each
 * restartInput, updateSelection, updateExtractedText and updateCursorAnchorInfo call as a string
 * into calls, and the view collects the rectangles passed to requestRectangleOnScreen. The input
 * is built with that view and a transform that translates the matrix by 5 in x. frame advances the
 * main looper 20 ms, requires that no frame callback is left pending, and reports whether the soft
 * keyboard is visible.
 */
package textinput;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import I0.b_2;
import I0.k_2;
import I0.s_2;
import I0.w_2;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidTextInputTest.Imm.class)
public class AndroidTextInputTest {
    /**
     * Static so the shadow class can reach it; it outlives each test instance, so every test
     * clears it first.
     */
    static final List<String> calls = new ArrayList<>();
    final List<Rect> rects = new ArrayList<>();
    final View view = new View(RuntimeEnvironment.getApplication()) {
        @Override
        public boolean requestRectangleOnScreen(Rect r) {
            // Keeps the rectangle and returns add's result, which is true.
            return rects.add(r);
        }
    };
    /**
     * The 5 in x shows up as 5.0 in the matrix text of the anchor entries.
     */
    final AndroidTextInput input = new AndroidTextInput(view, m -> m.postTranslate(5, 0));

    @Implements(InputMethodManager.class)
    public static class Imm extends ShadowInputMethodManager {
        @Implementation
        protected void restartInput(View v) {
            calls.add("restart");
        }

        @Implementation
        protected void updateSelection(View v, int s, int e, int cs, int ce) {
            // The four numbers are joined without separators: "sel 22-1-1" is start 2, end 2 and
            // composing -1 and -1.
            calls.add("sel " + s + e + cs + ce);
        }

        @Implementation
        protected void updateExtractedText(View v, int token, ExtractedText t) {
            calls.add("extract " + token + t.text);
        }

        @Implementation
        protected void updateCursorAnchorInfo(View v, CursorAnchorInfo i) {
            calls.add("anchor " + i.getSelectionStart() + i.getSelectionEnd() + i.getMatrix());
        }
    }

    boolean frame() {
        // The frame callback must have run and been cleared within these 20 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertNull(input.frameCallback);
        return shadowOf(view.getContext().getSystemService(InputMethodManager.class)).isSoftInputVisible();
    }

    static w_2 value(String text, long selection) {
        // Packs the selection start into the upper 32 bits and the end into the lower bits, both
        // equal here, so the cursor is collapsed; selection 2 gives (2 << 32) | 2.
        return new w_2(text, selection << 32 | selection, 4);
    }

    @Test
    public void keyboardFollowsQueuedCommandsAtTheNextFrame() {
        calls.clear();
        input.a(value("hi", 0), k_2.g, null, null);
        input.b();
        // Two commands wait in the queue until the next frame, which empties it to 0.
        assertEquals(2, input.pendingCommands.c);
        assertTrue(frame());
        assertEquals(0, input.pendingCommands.c);
        input.d();
        assertFalse(frame());
        input.g();
        input.e();
        input.b();
        assertFalse(frame());
        // Across all three frames only two restartInput calls reach the shadow.
        assertEquals(List.of("restart", "restart"), calls);
    }

    @Test
    public void valueChangesUpdateSelectionRestartOrSessions() {
        calls.clear();
        w_2 v = value("hi", 2);
        input.f(v, v);
        input.f(v, v);
        input.f(v, value("ho", 2));
        s_2 session = new s_2();
        session.h = session.f = true;
        session.e = 7;
        // The session's h, f and e are set before it is added; e's 7 is the token in each extract
        // entry, and after the last call its d holds the new value.
        input.weakSessions.add(new WeakReference<>(session));
        input.f(value("ho", 2), value("ho", 1));
        input.f(null, value("ho", 0));
        assertEquals(value("ho", 0), session.d);
        assertEquals(List.of("sel 22-1-1", "restart", "extract 7ho", "sel 11-1-1", "extract 7ho", "sel 00-1-1"), calls);
    }

    @Test
    public void cursorRectAndLayoutAreReported() {
        calls.clear();
        // The float rect 1.4, 2, 3, 4.6 arrives as Rect(1, 2, 3, 5): 1.4 gives 1 and 4.6 gives 5.
        input.c(new Z.c_2(1.4f, 2f, 3f, 4.6f));
        assertEquals(List.of(new Rect(1, 2, 3, 5)), rects);
        w_2 v = value("hi", 1);
        input.h(v, null, null, b_2.f, null, null);
        // While inputState.e is false nothing is reported; once it is set, the next call sends one
        // anchor entry and resets it to false.
        assertTrue(calls.isEmpty());
        input.inputState.e = true;
        input.h(v, null, null, b_2.f, null, null);
        assertFalse(input.inputState.e);
        // "anchor 11" is selection start 1 and end 1, and the 5.0 comes from the constructor's
        // translation.
        assertTrue(calls.get(0), calls.get(0).startsWith("anchor 11") && calls.get(0).contains("5.0"));
        input.f(v, v);
        assertNull(input.inputState.j);
        input.weakSessions.add(new WeakReference<>(new s_2()));
        // Once a session is in weakSessions, this rectangle is not passed to
        // requestRectangleOnScreen, so rects keeps its single entry.
        input.c(new Z.c_2(0, 0, 1, 1));
        assertEquals(1, rects.size());
    }
}
