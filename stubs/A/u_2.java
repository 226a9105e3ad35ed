// Stand-in for a lazy-grid lambda: kind 14 gives a single item's span from its span function.
package A;

public final class u_2 implements l2.e_2 {
    public final int kind;
    public final l2.c_2 span;

    public u_2(int kind, l2.c_2 span) {
        this.kind = kind;
        this.span = span;
    }

    public Object g(Object scope, Object index) {
        return span.h(scope);
    }
}
