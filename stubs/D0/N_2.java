// Stand-in for TextStyle (font size in sp).
package D0;

public final class N_2 {
    public final float a;

    public N_2(float fontSize) {
        this.a = fontSize;
    }
}
