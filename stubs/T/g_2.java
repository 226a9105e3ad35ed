// Stand-in for Alignment.Horizontal.
package T;

public final class g_2 {
}
