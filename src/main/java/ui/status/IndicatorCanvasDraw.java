/*
 * Draws one frame of a progress indicator into the draw scope it is given: a filled bar positioned
 * from the scope's values, then a stroked path that starts at an offset point shifted right by the
 * current progress. The path is then taken through four corner points. The nine constructor values
 * never change, but the V0_2 holders and progress are read through getValue() and d() on each
 * call, so every frame uses their latest values.
 */
package ui.status;

import H.V0_2;

public final class IndicatorCanvasDraw implements l2.c_2 {
    public final float strokeWidth;
    public final long color;
    /**
     * Read on every draw; its number is added to the start point's x only.
     */
    public final m.c_2 progress;
    public final V0_2 pointCenter;
    public final V0_2 pointTopLeft;
    public final V0_2 pointTopRight;
    public final V0_2 pointBottomLeft;
    public final V0_2 pointBottomRight;
    /**
     * Holds the color used for the path stroke, while color is the packed color of the bar.
     */
    public final V0_2 strokeColor;

    public IndicatorCanvasDraw(
            float strokeWidth,
            long color,
            m.c_2 progress,
            V0_2 pointCenter,
            V0_2 pointTopLeft,
            V0_2 pointTopRight,
            V0_2 pointBottomLeft,
            V0_2 pointBottomRight,
            V0_2 strokeColor) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.progress = progress;
        this.pointCenter = pointCenter;
        this.pointTopLeft = pointTopLeft;
        this.pointTopRight = pointTopRight;
        this.pointBottomLeft = pointBottomLeft;
        this.pointBottomRight = pointBottomRight;
        this.strokeColor = strokeColor;
    }

    // Offsets and sizes are packed as two floats in one long: x in the high bits, y in the low bits.
    @Override
    public final Object h(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        m2.j_2.e(drawScope, "$this$Canvas");
        // rawFloat is strokeWidth passed through drawScope.I, and it serves as both the bar's
        // height and the width given to the path stroke.
        float rawFloat = drawScope.I(strokeWidth);
        // Subtracting half the height centres the bar on the y in the low half of s(): with that y
        // at 100 and rawFloat at 4, startY is 98, so the bar covers 98 to 102.
        float startY = Float.intBitsToFloat((int) (drawScope.s() & 4294967295L)) - rawFloat / 2;

        // floatToRawIntBits(0.0f) is 0, so the bar starts at x 0; the mask keeps a negative
        // startY's sign bits out of the high half.
        long lineStart = ((long) Float.floatToRawIntBits(0.0f) << 32)
                | ((long) Float.floatToRawIntBits(startY) & 4294967295L);
        // The bar's width is the float in the high half of c() and its height is rawFloat.
        long lineSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)))) << 32
                | ((long) Float.floatToRawIntBits(rawFloat) & 4294967295L);

        c0.d_2.Q(drawScope, color, lineStart, lineSize, 0.0f, 120);

        a0.h_2 path = a0.j_2.a();

        float originX = Float.intBitsToFloat((int) (drawScope.s() >> 32));
        // pointCenter is an offset added to the scope origin from s(), with each half unpacked
        // separately.
        float x = originX + Float.intBitsToFloat((int) (((Z.b_2) pointCenter.getValue()).a >> 32));
        float originY = Float.intBitsToFloat((int) (drawScope.s() & 4294967295L));
        float y = originY + Float.intBitsToFloat((int) (((Z.b_2) pointCenter.getValue()).a & 4294967295L));

        // cpLong is unpacked again into cpX and cpY; the round trip returns the same two floats.
        long cpLong = ((long) Float.floatToRawIntBits(x + ((Number) progress.d()).floatValue()) << 32)
                | ((long) Float.floatToRawIntBits(y) & 4294967295L);

        float cpX = Float.intBitsToFloat((int) (cpLong >> 32));
        float cpY = Float.intBitsToFloat((int) (cpLong & 4294967295L));

        path.a.moveTo(cpX, cpY);

        // Each corner is passed to path.f, and between corners path.d gets the start point again;
        // the corners are used as stored, without the s() origin that the start point has.
        path.f(Float.intBitsToFloat((int) (((Z.b_2) pointTopLeft.getValue()).a >> 32)),
               Float.intBitsToFloat((int) (((Z.b_2) pointTopLeft.getValue()).a & 4294967295L)));
        path.d(Float.intBitsToFloat((int) (cpLong >> 32)),
               Float.intBitsToFloat((int) (cpLong & 4294967295L)));

        path.f(Float.intBitsToFloat((int) (((Z.b_2) pointTopRight.getValue()).a >> 32)),
               Float.intBitsToFloat((int) (((Z.b_2) pointTopRight.getValue()).a & 4294967295L)));
        path.d(Float.intBitsToFloat((int) (cpLong >> 32)),
               Float.intBitsToFloat((int) (cpLong & 4294967295L)));

        path.f(Float.intBitsToFloat((int) (((Z.b_2) pointBottomLeft.getValue()).a >> 32)),
               Float.intBitsToFloat((int) (((Z.b_2) pointBottomLeft.getValue()).a & 4294967295L)));
        path.d(Float.intBitsToFloat((int) (cpLong >> 32)),
               Float.intBitsToFloat((int) (cpLong & 4294967295L)));

        path.f(Float.intBitsToFloat((int) (((Z.b_2) pointBottomRight.getValue()).a >> 32)),
               Float.intBitsToFloat((int) (((Z.b_2) pointBottomRight.getValue()).a & 4294967295L)));

        // The path uses the color in strokeColor and a c0.h_2 built from rawFloat.
        drawScope.e(path, ((a0.q) strokeColor.getValue()).a, 1.0f,
            new c0.h_2(rawFloat, 0.0f, 0, 0, 22), null, 3);

        return Z1.m_2.a;
    }
}
