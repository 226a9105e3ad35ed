package zalreria;

import a2.v_2;

import base.BaseViewModel;

public final class ZalreRiaViewModel extends BaseViewModel {
    @Override
    public final ZalreRiaState initialState() {
        // Starts in MINI mode. The launchers are replaced once the loader finishes.
        return new ZalreRiaState(AppBarMode.MINI, v_2.d);
    }
}
