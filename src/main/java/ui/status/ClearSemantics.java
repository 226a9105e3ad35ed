package ui.status;

import accessibility.KeyDefaults;
import accessibility.KeyReceiver;

/**
 * The semantics that replace those of a status row's action text: it is announced as a button.
 */
public final class ClearSemantics implements l2.c_2 {
    public final int kind;

    public ClearSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        KeyDefaults.role.accept((KeyReceiver) receiver, "Button");
        return Z1.m_2.a;
    }
}
