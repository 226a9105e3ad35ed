// Stand-in for animateColorAsState: the state shows its target at once.
package l;

public final class T_2 {
    public static H.V0_2 a(long color, Object spec, String label, H.o_2 composer, int changed, int defaults) {
        composer.S(-451899108);
        Object state = composer.H();
        if (state == H.k_2.a) {
            state = new H.Y0_2(null);
            composer.d0(state);
        }
        ((H.Y0_2) state).silent(new a0.q(color));
        composer.p(false);
        return (H.V0_2) state;
    }
}
