// Stand-in for the default one-cell span.
package w;

public final class g_2 {
    public static final Object f = new Object();
}
