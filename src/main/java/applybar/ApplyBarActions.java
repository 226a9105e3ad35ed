package applybar;

/** Click actions of the apply bar: kind 1 (MINI button) opens the list, kind 2 (back) returns to MINI. */
public final class ApplyBarActions implements l2.a_2 {
    public final m2.h_2 onAction;
    public final int kind;

    public ApplyBarActions(m2.h_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override // l2.a_2
    public final Object a() {
        this.onAction.h(new ApplyBarAction(this.kind == 1 ? AppBarMode.LIST : AppBarMode.MINI, null));
        return Z1.m_2.a;
    }
}
