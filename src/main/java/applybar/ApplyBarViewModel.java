package applybar;

import a2.v_2;

import base.BaseViewModel;

import x2.G_2;

public final class ApplyBarViewModel extends BaseViewModel {
    @Override
    public final ApplyBarState initialState() {
        // Starts in MINI mode. The launchers are replaced once the loader finishes.
        return new ApplyBarState(AppBarMode.MINI, v_2.d);
    }

    /** Loads the launchers in the view model's scope, or switches the bar to the action's mode. */
    public final void dispatch(ApplyBarAction action) {
        m2.j_2.e(action, "action");
        if (action.mode == null) {
            u2.y_2.t(this.scope, null, null, new LaunchersLoader(action.context, this, null), 3);
            return;
        }
        G_2 mutableState;
        Object value;
        do {
            mutableState = this.mutableState;
        } while (!mutableState.h(value = mutableState.getValue(), ApplyBarState.copy((ApplyBarState) value, action.mode, null, 2)));
    }
}
