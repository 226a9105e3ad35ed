// Stand-in for Density.
package Q0;

public final class c_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }

    public float I(float dp) {
        return dp * a;
    }
}
