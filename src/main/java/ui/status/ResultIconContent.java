/*
 * Calls one of three composables, chosen by variant, with the stored modifier and the composer. It
 * passes H.b_2.w applied to changedBits with bit 1 set.
 */
package ui.status;

import app.result.ResultIconsKt;
import applybar.ApplyBarKt;

public final class ResultIconContent implements l2.e_2 {
    public final int variant; // 0 = SuccessIcon, 1 = ErrorIcon, otherwise applyBar
    public final T.p_2 modifier;
    public final int changedBits;

    public ResultIconContent(T.p_2 modifier, int changedBits, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object o, Object o2) {
        ((Number) o2).intValue();
        int w = H.b_2.w(this.changedBits | 1);
        // Any variant other than 0 or 1, including negative ones, falls through to applyBar.
        if (variant == 0) {
            ResultIconsKt.SuccessIcon(modifier, (H.o_2) o, w);
        } else if (variant == 1) {
            ResultIconsKt.ErrorIcon(modifier, (H.o_2) o, w);
        } else {
            ApplyBarKt.applyBar(modifier, (H.o_2) o, w);
        }
        return Z1.m_2.a;
    }
}
