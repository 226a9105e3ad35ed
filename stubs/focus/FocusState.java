// Stand-in for androidx.compose.ui.focus.FocusState.
package focus;

public enum FocusState {
    /**
     * Only two states here, unlike Compose, which also has ActiveParent and Captured.
     */
    Active, Inactive;

    public boolean isFocused() {
        return this == Active;
    }
}
