// Stand-in for compositionLocalOf with a policy.
package H;

public final class z_2 extends p0_2 {
    public z_2(U_2 policy, l2.a_2 factory) {
        super(factory);
    }
}
