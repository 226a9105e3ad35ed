/*
 * Composes the body of a BoxWithConstraints. It takes a range that is symmetric about zero from
 * the box width, keeps a progress holder and passes both to an IndicatorAnimation keyed on the
 * task state. It then remembers five packed offset points and hands them, with theme colors, to
 * IndicatorCanvasDraw for drawing through h.c_2.a. Each built object sits in a composer slot and
 * is rebuilt only when an input it captures reports a change, or when the slot still holds the
 * H.k_2.a sentinel.
 */
package ui.status;

import H.U_2;
import H.V0_2;

import l.T_2;

import t0.j0_2;

import app.ui.ThemeColors;

public final class ProgressBoxContent implements l2.f_2 {
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.v_2 boxScope = (t.v_2) obj;
        H.o_2 composer = (H.o_2) obj2;
        int changed = ((Number) obj3).intValue();

        m2.j_2.e(boxScope, "$this$BoxWithConstraints");

        // If bits 1 and 2 of changed are clear, the scope's state is filled in here: 4 when
        // composer.g reports a change, otherwise 2.
        int effectiveChanged = (changed & 6) == 0
            ? (changed | (composer.g(boxScope) ? 4 : 2))
            : changed;

        // Work is skipped only when the masked bits equal 18 and composer.x() is true; for
        // example, changed 16 with an unchanged scope gives 18.
        if ((effectiveChanged & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Q0.c_2 density = (Q0.c_2) composer.k(j0_2.h);
            long lineColor = ((a0.q) composer.k(ThemeColors.lineColor)).a;
            float strokeWidth = 3.2f;
            // Fixed at WORKING, so as the effect key it never changes within this code.
            TaskState taskState = TaskState.WORKING;
            composer.S(1166009132);
            long indicatorColor = ((a0.q) composer.k(ThemeColors.indicatorColor)).a;
            composer.p(false);
            // Built from indicatorColor under the label "indicator"; IndicatorCanvasDraw reads it
            // as the path stroke color.
            V0_2 animatedColor = T_2.a(indicatorColor, null, "indicator", composer, 384, 10);

            float endXSide = 24;
            // Example: with boxScope.a() at 200, maxWidthRatio is 100, so startOffset converts -76
            // and endOffset converts 76; when a() is 48, both are 0 and the range is empty.
            float maxWidthRatio = boxScope.a() / 2.0f;
            float startOffset = density.I(endXSide - maxWidthRatio);
            float endOffset = density.I(boxScope.a() / 2.0f - endXSide);
            float distance = endOffset - startOffset;

            composer.S(1166024672);
            Object cached = composer.H();
            U_2 empty = H.k_2.a;
            // The progress holder is created once with 0 and then reused from the slot.
            if (cached == empty) {
                cached = m.d_2.a(0.0f);
                composer.d0(cached);
            }
            m.c_2 progress = (m.c_2) cached;
            composer.p(false);

            composer.S(1166028271);
            // The change flags are combined with a non-short-circuit OR, so every check runs; any
            // single change rebuilds the IndicatorAnimation.
            boolean stateChanged = composer.g(taskState);
            boolean progressChanged = stateChanged | composer.i(progress);
            boolean startChanged = progressChanged | composer.d(startOffset);
            boolean distanceChanged = startChanged | composer.d(distance);
            boolean effectChanged = distanceChanged | composer.d(endOffset);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                l2.e_2 lam = new IndicatorAnimation(progress, startOffset, distance, endOffset, null);
                composer.d0(lam);
                cachedEffect = lam;
            }
            l2.e_2 effect = (l2.e_2) cachedEffect;
            composer.p(false);
            H.b_2.e(composer, taskState, effect);

            float centerX = density.I(0);
            float centerY = density.I(0);
            // Points are packed with x in the high 32 bits and y in the low bits, the layout
            // IndicatorCanvasDraw unpacks; only topLeft (-24) and topRight (24) differ from zero.
            long keyCenter = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
            V0_2 pointCenter = m.g_2.b(keyCenter, "pointCenter", composer);

            float topLeftX = density.I(-24);
            float topLeftY = density.I(0);
            long keyTopLeft = ((long) Float.floatToRawIntBits(topLeftX) << 32) | (Float.floatToRawIntBits(topLeftY) & 0xffffffffL);
            V0_2 pointTopLeft = m.g_2.b(keyTopLeft, "pointTopLeft", composer);

            float topRightX = density.I(endXSide);
            float topRightY = density.I(0);
            long keyTopRight = ((long) Float.floatToRawIntBits(topRightX) << 32) | (Float.floatToRawIntBits(topRightY) & 0xffffffffL);
            V0_2 pointTopRight = m.g_2.b(keyTopRight, "pointTopRight", composer);

            float bottomLeftX = density.I(0);
            float bottomLeftY = density.I(0);
            long keyBottomLeft = ((long) Float.floatToRawIntBits(bottomLeftX) << 32) | (Float.floatToRawIntBits(bottomLeftY) & 0xffffffffL);
            V0_2 pointBottomLeft = m.g_2.b(keyBottomLeft, "pointBottomLeft", composer);

            float bottomRightX = density.I(0);
            float bottomRightY = density.I(0);
            long keyBottomRight = ((long) Float.floatToRawIntBits(bottomRightX) << 32) | (Float.floatToRawIntBits(bottomRightY) & 0xffffffffL);
            V0_2 pointBottomRight = m.g_2.b(keyBottomRight, "pointBottomRight", composer);

            T.p_2 sizeFiller = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 44);

            composer.S(1166145913);
            // The draw object is rebuilt when the line color, the progress holder, any point
            // holder or the animated color changes; strokeWidth is a constant and is not checked.
            boolean drawChanged = composer.f(lineColor) | composer.g(pointCenter) | composer.i(progress) | composer.g(pointTopLeft) | composer.g(pointTopRight) | composer.g(pointBottomLeft) | composer.g(pointBottomRight) | composer.g(animatedColor);
            Object cachedDraw = composer.H();
            if (drawChanged || cachedDraw == empty) {
                l2.c_2 lam2 = new IndicatorCanvasDraw(strokeWidth, lineColor, progress, pointCenter, pointTopLeft, pointTopRight, pointBottomLeft, pointBottomRight, animatedColor);
                composer.d0(lam2);
                cachedDraw = lam2;
            }
            l2.c_2 draw = (l2.c_2) cachedDraw;
            composer.p(false);

            h.c_2.a(sizeFiller, draw, composer, 6);
        }
        return Z1.m_2.a;
    }
}
