// Stand-in for SnackbarData (a message, b action label).
package F;

public final class U0_2 {
    public final String a;
    public final String b;

    public U0_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
