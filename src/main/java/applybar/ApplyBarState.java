/*
 * Pairs the bar's mode with its launcher list, compared by value. copy builds a new instance that
 * keeps the fields chosen by a bit mask.
 */
package applybar;

import java.util.ArrayList;
import java.util.List;

public final class ApplyBarState {
    public final AppBarMode appBarMode;
    /**
     * LaunchersLoader stores the sorted launcher/installed pairs here, and applyBar shows the bar
     * only while this list is non-empty.
     */
    public final List launchers;

    public ApplyBarState(AppBarMode appBarMode, List list) {
        m2.j_2.e(appBarMode, "appBarMode");
        m2.j_2.e(list, "launchers");
        this.appBarMode = appBarMode;
        this.launchers = list;
    }

    /** Copy with defaults: bit 1 of the mask keeps the current mode, bit 2 the current launchers. */
    public static ApplyBarState copy(ApplyBarState state, AppBarMode appBarMode, ArrayList list, int mask) {
        // For example, copy(s, null, list, 1) keeps s.appBarMode with the new list, as
        // LaunchersLoader does. Mask 2 keeps the launchers and takes the given mode, as
        // ApplyBarViewModel.dispatch does.
        List launchers = list;
        if ((mask & 1) != 0) {
            appBarMode = state.appBarMode;
        }
        if ((mask & 2) != 0) {
            launchers = state.launchers;
        }
        m2.j_2.e(appBarMode, "appBarMode");
        m2.j_2.e(launchers, "launchers");
        return new ApplyBarState(appBarMode, launchers);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyBarState)) {
            return false;
        }
        ApplyBarState applyBarState = (ApplyBarState) obj;
        return this.appBarMode == applyBarState.appBarMode && m2.j_2.a(this.launchers, applyBarState.launchers);
    }

    public final int hashCode() {
        // 31 times the mode's hash plus the list's hash, built from the same two fields that
        // equals compares.
        return this.launchers.hashCode() + (this.appBarMode.hashCode() * 31);
    }

    public final String toString() {
        return "ApplyBarState(appBarMode=" + this.appBarMode + ", launchers=" + this.launchers + ")";
    }
}
