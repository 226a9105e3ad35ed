/*
 * Coroutine body with one suspension: the first run sets the severity and hands the message to
 * state.a, returning COROUTINE_SUSPENDED if that call suspends. The resume finds label 1 and
 * completes with Unit.
 */
package app.ui;

import ui.status.Severity;
import ui.status.StatusState;

/** Sets the severity, then shows the message through the state's store and suspends while it shows. */
public final class ShowMessageBlock extends f2.i_2 implements l2.e_2 {
    public int label;
    public final l2.c_2 setSeverity;
    public final Severity severity;
    public final StatusState state;
    public final String message;

    public ShowMessageBlock(l2.c_2 setSeverity, Severity severity, StatusState state, String message, d2.d_2 continuation) {
        super(2, continuation);
        this.setSeverity = setSeverity;
        this.severity = severity;
        this.state = state;
        this.message = message;
    }

    @Override // l2.e_2
    public final Object g(Object obj, Object obj2) {
        // Each invocation copies the block for its continuation, so separate calls keep separate
        // labels.
        return ((ShowMessageBlock) l((d2.d_2) obj2, obj)).o(Z1.m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new ShowMessageBlock(this.setSeverity, this.severity, this.state, this.message, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        if (this.label == 0) {
            // The label is set first, so a resume neither resets the severity nor shows the
            // message twice.
            this.label = 1;
            // The severity is set before the message call, so it is already in place when the
            // message shows.
            this.setSeverity.h(this.severity);
            Object shown = this.state.a.a(this.message, null, this);
            if (shown == e2.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return Z1.m_2.a;
    }
}
