// Stand-in for TextInputServiceAndroid's frame callback (kind 1): drains the queued commands into the input method.
package G;

import A.o0_2;

import I0.y_2;

import android.view.inputmethod.InputMethodManager;

import textinput.AndroidTextInput;

public final class e_2 implements Runnable {
    private final Object b;

    /** kind names the merged lambda; only kind 1 exists here. */
    public e_2(int kind, Object target) {
        this.b = target;
    }

    @Override
    public void run() {
        AndroidTextInput input = (AndroidTextInput) b;
        input.frameCallback = null;
        // Start and stop set both; show and hide only change the keyboard while input is not stopped.
        Boolean start = null, show = null;
        J.e_2 queue = input.pendingCommands;
        for (int i = 0; i < queue.c; i++) {
            y_2 command = (y_2) queue.a[i];
            if (command == y_2.StartInput || command == y_2.StopInput) {
                start = show = command == y_2.StartInput;
            } else if (start != Boolean.FALSE) {
                show = command == y_2.ShowKeyboard;
            }
        }
        queue.g();
        o0_2 holder = input.connectionHolder;
        if (start == Boolean.TRUE) {
            ((InputMethodManager) holder.e.getValue()).restartInput(holder.d);
        }
        if (show != null) {
            holder.f.a(show);
        }
        if (start == Boolean.FALSE) {
            ((InputMethodManager) holder.e.getValue()).restartInput(holder.d);
        }
    }
}
