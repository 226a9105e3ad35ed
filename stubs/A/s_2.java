// Stand-in for the bring-into-view lambdas: the child rect in the node; kind 7 maps it for the parent.
package A;

import app.flow.DrawNode;

public final class s_2 extends k_2 {
    public final DrawNode c;
    public final s0.e0_2 d;
    public final k_2 e;
    public final int f;

    public s_2(DrawNode node, s0.e0_2 child, k_2 bounds, int kind) {
        super(null);
        c = node;
        d = child;
        e = bounds;
        f = kind;
    }

    @Override
    public Object a() {
        Z.c_2 rect = DrawNode.measureCached(c, d, e);
        return f == 7 && rect != null ? c.loaded.a(rect) : rect;
    }
}
