// Stand-in for kotlin.NoWhenBranchMatchedException.
package T1;

public final class e_2 extends RuntimeException {
}
