// Stand-in for Composer.Empty, the marker of an empty slot.
package H;

public final class k_2 {
    public static final U_2 a = new U_2();
}
