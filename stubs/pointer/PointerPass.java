// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
