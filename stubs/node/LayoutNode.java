// Stand-in for androidx.compose.ui.node.LayoutNode: only its density is read.
package node;

import density.Density;

public final class LayoutNode {
    public final Density density;

    public LayoutNode(Density density) {
        this.density = density;
    }
}
