// Stand-in for material Icon: an image node tinted with its colour.
package F;

public final class n0_2 {
    public static void a(f0.b_2 painter, String contentDescription, T.p_2 modifier, long tint, H.o_2 composer, int changed, int defaults) {
        s0.F_2 node = s0.h_2.a(composer, 2, modifier, null);
        node.painter = painter;
        node.text = contentDescription;
        node.color = tint;
        composer.p(true);
    }
}
