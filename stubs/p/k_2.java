// Stand-in for BringIntoViewResponder: maps a local rectangle for the parent and brings one into view.
package p;

public interface k_2 {
    Z.c_2 a(Z.c_2 localRect);

    Object b(l2.a_2 localRect, d2.d_2 cont);
}
