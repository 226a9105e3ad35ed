// Stand-in for LocalContentColor: the colour that text and fields take when none is given.
package F;

public final class E_2 {
    public static final H.W0_2 a = new H.W0_2(() -> new a0.q(a0.F_2.d(0xFF000000L)));
}
