// Stand-in for the colour-matrix ColorFilter.
package a0;

public final class s_2 extends r_2 {
    public float[] b;

    public s_2(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }
}
