/*
 * Bridges a text field to the Android input method for one view. Callers start and stop sessions
 * and show or hide the keyboard through small methods that store state and queue a command.
 * enqueueCommand batches those commands into one callback run through a Choreographer-backed
 * executor. f pushes each new text value to the input method manager in one of three ways: a
 * selection update, a full input restart, or per-session updates. h and f share inputState and
 * lock on its c field, so layout data and its reset never interleave.
 */
package textinput;

import A.I_2;
import A.l0_2;
import A.o0_2;

import D0.K_2;
import D0.M_2;

import I0.A_2;
import I0.b_2;
import I0.c_2;
import I0.k_2;
import I0.q;
import I0.r_2;
import I0.s_2;
import I0.w_2;
import I0.y_2;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class AndroidTextInput implements r_2 {

    public m2.k_2 fieldState;
    public m2.k_2 outputListener;
    public final o0_2 connectionHolder;
    public final ArrayList weakSessions;
    public final Executor executor;
    public final Object inputMethodLock;
    public final J.e_2 pendingCommands;
    public G.e_2 frameCallback;
    public Rect cursorRect;
    public w_2 textFieldValue;
    public k_2 imeAction;
    public boolean inputStarted;
    public final c_2 inputState;
    public final View view;

    /**
     * holder.e is later read with getValue() and cast to InputMethodManager, and holder.d is cast
     * back to the View, so every input-method call in f goes through this holder.
     */
    public AndroidTextInput(View view, t0.t_2 inputService) {
        this.view = view;
        o0_2 holder = new o0_2();
        holder.d = view;
        holder.e = k0.c_2.I(new A.q(17, holder));
        holder.f = new l0_2(view);
        this.connectionHolder = holder;
        // Choreographer.getInstance() is thread-local and throws on a thread without a Looper, so
        // this object must be built on such a thread, normally the UI thread.
        A_2 choreographerExecutor = new A_2(Choreographer.getInstance());
        this.executor = choreographerExecutor;
        this.fieldState = b_2.h;
        this.outputListener = b_2.i;
        this.textFieldValue = new w_2("", M_2.b, 4);
        this.imeAction = k_2.g;
        this.weakSessions = new ArrayList();
        this.inputMethodLock = k0.c_2.I(new A.q(18, this));
        this.inputState = new c_2(inputService, this.connectionHolder);
        // The queue starts with room for 16 commands; commands collect here until the scheduled
        // frame callback runs.
        this.pendingCommands = new J.e_2(new y_2[16]);
    }

    @Override
    public final void a(w_2 value, k_2 action, A.l_2 state, I_2 listener) {
        // The new value, action, state and listener are stored before StartInput is queued, so the
        // queued command sees this session's values rather than the previous ones.
        this.inputStarted = true;
        this.textFieldValue = value;
        this.imeAction = action;
        this.fieldState = state;
        this.outputListener = listener;
        enqueueCommand(y_2.StartInput);
    }

    @Override
    public final void b() {
        enqueueCommand(y_2.ShowKeyboard);
    }

    @Override
    public final void c(Z.c_2 localRect) {
        // Each of the four coordinates of the local rectangle is converted through o2.a_2.L into
        // the int fields Rect needs.
        this.cursorRect = new Rect(
            o2.a_2.L(localRect.a),
            o2.a_2.L(localRect.b),
            o2.a_2.L(localRect.c),
            o2.a_2.L(localRect.d)
        );
        ArrayList arrayList = this.weakSessions;
        // The view is asked to scroll only while no session is registered in weakSessions;
        // otherwise the rectangle is just kept in cursorRect.
        if (!arrayList.isEmpty() || this.cursorRect == null) {
            return;
        }
        // A copy is passed, so the view never receives the cursorRect instance held here.
        Rect rect = new Rect(this.cursorRect);
        this.view.requestRectangleOnScreen(rect);
    }

    @Override
    public final void d() {
        enqueueCommand(y_2.HideKeyboard);
    }

    @Override
    public final void e() {
        // Clearing the flag, listeners and rectangle before queuing StopInput means later calls
        // see the session as ended even before the command runs.
        this.inputStarted = false;
        this.fieldState = b_2.j;
        this.outputListener = b_2.k;
        this.cursorRect = null;
        enqueueCommand(y_2.StopInput);
    }

    @Override
    public final void f(w_2 oldValue, w_2 newValue) {
        // The comparison uses the stored textFieldValue, not oldValue, and must run before the
        // assignment on the next lines overwrites it.
        boolean selectionEquals = M_2.a(this.textFieldValue.b, newValue.b);
        M_2 oldComposition = this.textFieldValue.c;
        boolean selectionOrCompositionChanged = !(selectionEquals && m2.j_2.a(oldComposition, newValue.c));
        this.textFieldValue = newValue;
        // Each live session gets the new value; entries whose referent has been collected are
        // skipped, not removed.
        int size = this.weakSessions.size();
        for (int i = 0; i < size; i++) {
            s_2 builder = (s_2) ((WeakReference) this.weakSessions.get(i)).get();
            if (builder != null) {
                builder.d = newValue;
            }
        }
        c_2 state = this.inputState;
        // Cached layout data is cleared under the same lock h uses, so a stale layout never pairs
        // with the new value; m goes back to b_2.f rather than null.
        synchronized (state.c) {
            state.j = null;
            state.l = null;
            state.k = null;
            state.m = b_2.f;
            state.n = null;
            state.o = null;
        }
        // Equal old and new values mean the text and the rest of the value did not change, so at
        // most the selection is reported. Candidates are -1 when there is no composition.
        if (m2.j_2.a(oldValue, newValue)) {
            if (selectionOrCompositionChanged) {
                o0_2 holder = this.connectionHolder;
                int selectionStart = M_2.e(newValue.b);
                int selectionEnd = M_2.d(newValue.b);
                M_2 currentComposition = this.textFieldValue.c;
                int candidatesStart = currentComposition != null ? M_2.e(currentComposition.a) : -1;
                M_2 composition = this.textFieldValue.c;
                int candidatesEnd = composition != null ? M_2.d(composition.a) : -1;
                InputMethodManager imm = (InputMethodManager) ((Z1.d_2) holder.e).getValue();
                imm.updateSelection((View) holder.d, selectionStart, selectionEnd, candidatesStart, candidatesEnd);
            }
            return;
        }
        // The input is restarted when the text changed, or when only the composition changed
        if (oldValue != null && (!m2.j_2.a(oldValue.a.b, newValue.a.b)
                || M_2.a(oldValue.b, newValue.b) && !m2.j_2.a(oldValue.c, newValue.c))) {
            // Example: the text changes from "ab" to "abc", so the input restarts. The same
            // happens when the selection is unchanged but the composition differs. A null oldValue
            // never restarts.
            InputMethodManager imm = (InputMethodManager) ((Z1.d_2) this.connectionHolder.e).getValue();
            imm.restartInput((View) this.connectionHolder.d);
        } else {
            int sessionCount = this.weakSessions.size();
            for (int i2 = 0; i2 < sessionCount; i2++) {
                s_2 builder2 = (s_2) ((WeakReference) this.weakSessions.get(i2)).get();
                if (builder2 != null) {
                    w_2 currentValue = this.textFieldValue;
                    o0_2 holder = this.connectionHolder;
                    // Only sessions with h set receive updates. Extracted text is sent only when f
                    // is set, using the id in e that the session carries.
                    if (builder2.h) {
                        builder2.d = currentValue;
                        if (builder2.f) {
                            int inputMethodManagerId = builder2.e;
                            ExtractedText extractedText = L2.d_2.S(currentValue);
                            InputMethodManager imm = (InputMethodManager) ((Z1.d_2) holder.e).getValue();
                            imm.updateExtractedText((View) holder.d, inputMethodManagerId, extractedText);
                        }
                        M_2 currentComposition = currentValue.c;
                        int candidatesStart = currentComposition != null ? M_2.e(currentComposition.a) : -1;
                        M_2 composition = currentValue.c;
                        int candidatesEnd = composition != null ? M_2.d(composition.a) : -1;
                        long currentSelection = currentValue.b;
                        int selectionStart = M_2.e(currentSelection);
                        int selectionEnd = M_2.d(currentSelection);
                        InputMethodManager imm2 = (InputMethodManager) ((Z1.d_2) holder.e).getValue();
                        imm2.updateSelection((View) holder.d, selectionStart, selectionEnd, candidatesStart, candidatesEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void g() {
        // StartInput is queued again with the stored value, action and listeners left as they are.
        enqueueCommand(y_2.StartInput);
    }

    @Override
    public final void h(w_2 value, q layoutResult, K_2 valueToOffset, A.b_2 imeOptions, Z.c_2 cursorRect, Z.c_2 editorRect) {
        c_2 state = this.inputState;
        synchronized (state.c) {
            state.j = value;
            state.l = layoutResult;
            state.k = valueToOffset;
            state.m = imeOptions;
            state.n = cursorRect;
            state.o = editorRect;
            // state.a() runs only when e or d is set, still inside the lock, so it reads the
            // fields just written.
            if (state.e || state.d) {
                state.a();
            }
        }
    }

    /**
     * Any number of commands queued before the callback runs share one scheduled callback. While
     * frameCallback is non-null, new commands only join the queue.
     */
    public final void enqueueCommand(y_2 command) {
        this.pendingCommands.b(command);
        if (this.frameCallback == null) {
            G.e_2 frameCallback = new G.e_2(1, this);
            this.executor.execute(frameCallback);
            this.frameCallback = frameCallback;
        }
    }
}
