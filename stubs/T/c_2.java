// Stand-in for Alignment constants.
package T;

public final class c_2 {
    /**
     * These are plain markers, without the library's alignment biases.
     */
    public static final Object d = new Object();
    public static final Object h = new Object();
    public static final Object l = new Object();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final f_2 p = new f_2();
    public static final f_2 q = new f_2();
}
