// Stand-in for ColumnMeasurePolicy.
package t;

public final class U_2 extends q0.J_2 {
    public U_2() {
        super(1);
    }
}
