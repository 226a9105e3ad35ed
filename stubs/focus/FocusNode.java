// Stand-in for androidx.compose.ui.focus.FocusTargetModifierNode (marker).
package focus;

public interface FocusNode {
}
