package ui.status;

/** The remembered message store; StatusContent takes it as its StatusActions. */
public final class StatusState extends StatusActions {
    public StatusState(F.V0_2 store) {
        super(store);
    }
}
