// Stand-in for ComposableLambdaImpl: runs its block inside a group with its key.
package P;

public final class e_2 implements l2.e_2, l2.f_2, l2.g_2 {
    public final int key;
    /**
     * Never read here, whereas the library records the lambda's recompose scope when tracked.
     */
    public final boolean tracked;
    public final Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object g(Object composer, Object changed) {
        ((H.o_2) composer).S(key);
        Object r = ((l2.e_2) block).g(composer, changed);
        ((H.o_2) composer).p(false);
        return r;
    }

    public Object e(Object p1, Object composer, Object changed) {
        ((H.o_2) composer).S(key);
        Object r = ((l2.f_2) block).e(p1, composer, changed);
        ((H.o_2) composer).p(false);
        return r;
    }

    public Object d(Object p1, Object p2, Object composer, Object changed) {
        ((H.o_2) composer).S(key);
        Object r = ((l2.g_2) block).d(p1, p2, composer, changed);
        ((H.o_2) composer).p(false);
        return r;
    }
}
