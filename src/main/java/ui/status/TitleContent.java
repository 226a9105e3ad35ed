/*
 * Re-invokes TitledSection with the stored title, modifier, enabled flag, content and style, plus
 * the current composer. Its last argument is H.b_2.w applied to changedBits with bit 1 set.
 */
package ui.status;

import app.section.TitledSectionKt;

public final class TitleContent implements l2.e_2 {
    public final String title;
    public final T.p_2 modifier;
    public final boolean enabled;
    public final l2.f_2 content;
    public final P.e_2 style;
    public final int changedBits;

    public TitleContent(String title, T.p_2 modifier, boolean enabled, l2.f_2 content,
                        P.e_2 style, int changedBits) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o2) {
        H.o_2 composer = (H.o_2) o;
        ((Number) o2).intValue();

        // Example: a changedBits of 0 reaches H.b_2.w as 1, and one of 4 reaches it as 5.
        int w = H.b_2.w(this.changedBits | 1);
        String title = this.title;
        P.e_2 style = this.style;
        TitledSectionKt.TitledSection(title, this.modifier, this.enabled, this.content, style, composer, w);
        return Z1.m_2.a;
    }
}
