// Stand-in for GridCells.Fixed.
package w;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
