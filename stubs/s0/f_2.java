// Stand-in for the node helpers: a node's coordinator and its nearest bring-into-view ancestor.
package s0;

public final class f_2 {
    public static e0_2 t(T.o_2 node) {
        return node.l;
    }

    public static x0.a_2 u(T.o_2 node) {
        for (e0_2 c = t(node).b; c != null; c = c.b) {
            if (c.a instanceof x0.a_2) {
                return (x0.a_2) c.a;
            }
        }
        return null;
    }
}
