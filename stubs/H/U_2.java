// Stand-in for the runtime's marker and equality-policy objects.
package H;

public final class U_2 {
    public static final U_2 i = new U_2();
}
