// Stand-in for Path().
package a0;

public final class j_2 {
    public static h_2 a() {
        return new h_2();
    }
}
