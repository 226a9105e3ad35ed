// Stand-in for RowMeasurePolicy.
package t;

public final class x_2 extends q0.J_2 {
    public x_2() {
        super(2);
    }
}
