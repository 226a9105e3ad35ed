// Stand-in for a lazy grid lambda: kind 4 wraps a single item's content.
package w;

public final class h_2 implements l2.g_2 {
    public final int kind;
    public final Object content;

    public h_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    public Object d(Object scope, Object index, Object composer, Object changed) {
        return ((l2.f_2) content).e(scope, composer, changed);
    }
}
