// Stand-in for ImageVector.
package g0;

public final class e_2 {
}
