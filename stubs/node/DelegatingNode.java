// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that owns delegate nodes.
package node;

import java.util.ArrayList;

public class DelegatingNode {
    /** The layout node this node is attached to; null while detached. */
    public LayoutNode layoutNode;
    public final ArrayList<DelegatingNode> delegates = new ArrayList<>();

    public final void addDelegate(DelegatingNode delegate) {
        delegates.add(delegate);
    }
}
