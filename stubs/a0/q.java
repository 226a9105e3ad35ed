// Stand-in for the Color value class.
package a0;

public final class q {
    public final long a;

    public q(long a) {
        this.a = a;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /**
     * Prints hex, unlike the library's component list.
     */
    public static String i(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }

    public boolean equals(Object o) {
        return o instanceof q && ((q) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
