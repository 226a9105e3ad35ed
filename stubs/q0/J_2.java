// Stand-in for MeasurePolicy: 0 box, 1 column, 2 row, 3 grid (a = columns).
package q0;

public class J_2 {
    public final int kind;
    public int a = 1;

    public J_2(int kind) {
        this.kind = kind;
    }
}
