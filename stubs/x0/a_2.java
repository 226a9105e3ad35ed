// Stand-in for BringIntoViewModifierNode: brings the child's rectangle (given by bounds) into view.
package x0;

public interface a_2 {
    Object k(s0.e0_2 child, A.k_2 bounds, f2.c_2 cont);
}
