// Stand-in for material Text: a text node with its colour, style and line limit.
package F;

public final class C1_2 {
    public static void b(String text, T.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, D0.N_2 style, H.o_2 composer, int changed, int changed1, int defaults) {
        s0.F_2 node = s0.h_2.a(composer, 1, modifier, null);
        node.text = text;
        node.color = color;
        node.style = style;
        if (maxLines > 0) {
            node.maxLines = maxLines;
        }
        composer.p(true);
    }
}
