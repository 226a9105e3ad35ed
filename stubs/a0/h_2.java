// Stand-in for AndroidPath: f lineTo, d moveTo.
package a0;

public final class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void d(float x, float y) {
        a.moveTo(x, y);
    }
}
