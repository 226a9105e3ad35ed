// Stand-in for RecomposeScopeImpl: holds the restart block.
package H;

public final class s0_2 {
    public l2.e_2 d;
}
