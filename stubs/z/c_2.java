// Stand-in for RoundedCornerShape(dp).
package z;

public final class c_2 {
    public static r.j_2 a(float corner) {
        return new r.j_2(corner);
    }
}
