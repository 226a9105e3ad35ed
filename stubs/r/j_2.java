// Stand-in for a corner-based Shape (corner radius in dp).
package r;

public final class j_2 {
    public final float a;

    public j_2(float a) {
        this.a = a;
    }
}
