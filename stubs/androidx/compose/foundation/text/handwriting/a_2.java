// Stand-in for the stylus handwriting bounds expansion (dp): 10 horizontally, 40 vertically.
package androidx.compose.foundation.text.handwriting;

import node.Insets;

public final class a_2 {
    public static final Insets a = new Insets(10f, 40f, 10f, 40f);

    private a_2() {
    }
}
