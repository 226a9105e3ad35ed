// Stand-in for ComposeUiNode.Companion: the node factory and setters, plus the leaf-node emitter the toolkit uses.
package s0;

public final class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);

    /** Opens a node group with a new node of the kind; the caller closes it with composer.p(true). */
    public static F_2 a(H.o_2 composer, int kind, T.p_2 modifier, Object policy) {
        composer.W();
        composer.l(b);
        F_2 node = composer.j0();
        node.kind = kind;
        node.policy = policy;
        node.modifier = T.a_2.d(composer, modifier);
        return node;
    }
}
