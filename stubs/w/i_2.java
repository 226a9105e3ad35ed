// Stand-in for LazyGridScope: c the intervals, d whether any has a custom span.
package w;

public final class i_2 {
    public final B0.a_2 c = new B0.a_2();
    public boolean d;
}
