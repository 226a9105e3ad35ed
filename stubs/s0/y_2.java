// Stand-in for the LayoutNode constructor reference.
package s0;

public final class y_2 implements l2.a_2 {
    public Object a() {
        return new F_2();
    }
}
