// Stand-in for ColorFilter: wraps the Android filter.
package a0;

public class r_2 {
    public final android.graphics.ColorFilter a;

    public r_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
