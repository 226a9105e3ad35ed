// Stand-in for the clearAndSetSemantics modifier element.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements T.p_2 {
    public final l2.c_2 properties;

    public ClearAndSetSemanticsElement(l2.c_2 properties) {
        this.properties = properties;
    }
}
