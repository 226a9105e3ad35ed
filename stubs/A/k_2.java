// Stand-in for a bounds provider lambda (() -> Rect?): gives the rectangle it holds.
package A;

public class k_2 implements l2.a_2 {
    public final Object b;

    public k_2(Object rect) {
        b = rect;
    }

    @Override
    public Object a() {
        return b;
    }
}
