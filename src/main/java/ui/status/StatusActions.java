package ui.status;

/** What the message row's action text reaches: the store of the message that shows (F.V0_2). */
public class StatusActions {
    public final F.V0_2 a;

    public StatusActions(F.V0_2 store) {
        this.a = store;
    }
}
