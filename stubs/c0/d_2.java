// Stand-in for DrawScope over an Android canvas: sizes and offsets are packed floats (x high, y low).
package c0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float I(float dp) {
        return dp * density;
    }

    public long c() {
        return pack(width, height);
    }

    public long s() {
        return pack(width / 2, height / 2);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /**
     * alpha is ignored here, while the library applies it to the paint.
     */
    public static void Q(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        scope.canvas.drawRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size), paint(color));
    }

    /**
     * alpha, filter, blend mode, cap and join are ignored, unlike the library.
     */
    public void e(a0.h_2 path, long color, float alpha, h_2 stroke, Object filter, int blendMode) {
        Paint paint = paint(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke.a);
        canvas.drawPath(path.a, paint);
    }
}
