// Stand-in for ImeOptions; only the default is used.
package I0;

public final class k_2 {
    public static final k_2 g = new k_2();
}
