/*
 * Its g casts the two arguments to String and Severity, checks both under their parameter names,
 * then launches a ShowMessageBlock with the setter and state given at construction.
 */
package app.ui;

import Z1.m_2;

import m2.j_2;

import u2.v_2;
import u2.y_2;

import ui.status.Severity;
import ui.status.StatusState;

/**
 * Handles a (message, variant) pair by launching ShowMessageBlock in scope.
 */
public final class ShowMessageAction implements l2.e_2 {
    public final l2.c_2 setSeverity;
    public final v_2 scope;
    public final StatusState state;

    public ShowMessageAction(v_2 coroutineScope, l2.c_2 setSeverity, StatusState statusState) {
        this.scope = coroutineScope;
        this.setSeverity = setSeverity;
        this.state = statusState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str = (String) obj;
        Severity severity = (Severity) obj2;
        j_2.e(str, "message");
        j_2.e(severity, "variant");
        // g returns m_2.a right after this launch call; each call starts a separate block.
        y_2.t(this.scope, null, null, new ShowMessageBlock(this.setSeverity, severity, this.state, str, null), 3);
        return m_2.a;
    }
}
