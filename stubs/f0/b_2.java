// Stand-in for a Painter loaded from a drawable resource.
package f0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
