// Stand-in for a lazy-layout lambda: kind 3 gives the content type it holds for every index.
package l;

public final class e_2 implements l2.c_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object h(Object index) {
        return value;
    }
}
