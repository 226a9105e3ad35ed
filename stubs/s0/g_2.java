// Stand-in for the ComposeUiNode setters (modifier, locals, measure policy, key hash).
package s0;

public final class g_2 implements l2.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    public Object g(Object node, Object value) {
        F_2 n = (F_2) node;
        switch (kind) {
            case 0:
                n.modifier = (T.p_2) value;
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.policy = value;
                break;
            default:
                n.hash = (Integer) value;
        }
        return Z1.m_2.a;
    }
}
