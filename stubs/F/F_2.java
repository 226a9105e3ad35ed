// Stand-in for LocalColors.
package F;

public final class F_2 {
    public static final H.W0_2 a = new H.W0_2(() -> new D_2(a0.F_2.d(0xFF6200EEL), a0.F_2.d(0xFFFFFFFFL), a0.F_2.d(0xFFFFFFFFL)));
}
