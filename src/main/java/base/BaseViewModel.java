package base;

import x2.G_2;

/** View model holding its screen state in a state flow, plus a scope for the work its actions start. */
public abstract class BaseViewModel {
    /**
     * Written by the view model and its jobs through compare-and-set.
     */
    public final G_2 mutableState = new G_2(initialState());
    /**
     * Read by the screen; the same flow as mutableState.
     */
    public final G_2 state = this.mutableState;
    public final u2.v_2 scope = u2.y_2.a();

    public abstract Object initialState();
}
