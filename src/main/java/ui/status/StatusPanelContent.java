/*
 * Re-invokes StatusPanel with the six stored values and the current composer. Its last argument is
 * H.b_2.w applied to changedBits with bit 1 set.
 */
package ui.status;

import app.panel.StatusPanelKt;

public final class StatusPanelContent implements l2.e_2 {
    public final l2.a_2 content;
    public final T.p_2 modifier;
    public final boolean enabled;
    public final float spacing;
    public final r.j_2 shape;
    public final P.e_2 style;
    public final int changedBits;

    public StatusPanelContent(l2.a_2 content, T.p_2 modifier, boolean enabled, float spacing,
                               r.j_2 shape, P.e_2 style, int changedBits) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spacing = spacing;
        this.shape = shape;
        this.style = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o2) {
        H.o_2 composer = (H.o_2) o;
        ((Number) o2).intValue();

        // OR-ing 1 sets bit 1 whatever was stored: a changedBits of 6 becomes 7 before H.b_2.w,
        // and 7 stays 7.
        int w = H.b_2.w(this.changedBits | 1);
        P.e_2 style = this.style;
        StatusPanelKt.StatusPanel(this.content, this.modifier, this.enabled, this.spacing, this.shape, style, composer, w);
        return Z1.m_2.a;
    }
}
