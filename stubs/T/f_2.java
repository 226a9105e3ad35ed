// Stand-in for Alignment.Vertical.
package T;

public final class f_2 {
}
