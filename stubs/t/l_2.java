// Stand-in for Arrangement constants.
package t;

public final class l_2 {
    public static final g_2 a = new g_2();
    public static final g_2 b = new g_2();
    public static final g_2 d = new g_2();
}
