// Stand-in for animateOffsetAsState: shows its target at once.
package m;

public final class g_2 {
    public static H.V0_2 b(long target, String label, H.o_2 composer) {
        composer.S(-1147418813);
        Object state = composer.H();
        if (state == H.k_2.a) {
            state = new H.Y0_2(null);
            composer.d0(state);
        }
        ((H.Y0_2) state).silent(new Z.b_2(target));
        composer.p(false);
        return (H.V0_2) state;
    }
}
