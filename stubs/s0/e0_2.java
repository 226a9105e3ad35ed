// Stand-in for NodeCoordinator: box at (c, d) in the root, size e x f, last node a, wrapped by b.
package s0;

public class e0_2 implements q0.t_2 {
    public final T.o_2 a;
    public final e0_2 b;
    public final float c, d, e, f;

    public e0_2(T.o_2 tail, e0_2 parent, float x, float y, float width, float height) {
        a = tail;
        b = parent;
        c = x;
        d = y;
        e = width;
        f = height;
        tail.l = this;
    }

    public T.o_2 K0() {
        return a;
    }

    // Bounds of other in this coordinator's space.
    public Z.c_2 U(e0_2 other, boolean clipBounds) {
        float x = other.c - c, y = other.d - d;
        return new Z.c_2(x, y, x + other.e, y + other.f);
    }
}
