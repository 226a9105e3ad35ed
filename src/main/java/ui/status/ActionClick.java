package ui.status;

/** Click on the message row's action text: performs the action of the message that shows. */
public final class ActionClick implements l2.a_2 {
    public final int kind;
    public final StatusActions actions;

    public ActionClick(int kind, StatusActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        this.actions.a.d();
        return Z1.m_2.a;
    }
}
