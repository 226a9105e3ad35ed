// Stand-in for material TextField: a text-field node in the content colour whose edits call onValueChange.
package F;

public final class k1_2 {
    public static void a(String value, l2.c_2 onValueChange, T.p_2 modifier, String placeholder, H.o_2 composer, int changed) {
        s0.F_2 node = s0.h_2.a(composer, 4, modifier, null);
        node.text = value;
        node.state = placeholder;
        node.callback = onValueChange;
        node.color = ((a0.q) composer.k(E_2.a)).a;
        composer.p(true);
    }
}
