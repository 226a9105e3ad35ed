// Stand-in for LayoutAwareModifierNode: told when its layout is placed.
package s0;

public interface u_2 {
    void p(q0.t_2 coordinates);
}
