// Stand-in for staticCompositionLocalOf.
package H;

public final class W0_2 extends p0_2 {
    public W0_2(l2.a_2 factory) {
        super(factory);
    }
}
