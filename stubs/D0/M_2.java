// Stand-in for TextRange: start in the high 32 bits, end in the low 32 bits; boxed as field a.
package D0;

public final class M_2 {
    public static final long b = 0L;
    public final long a;

    public M_2(long range) {
        this.a = range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The larger end. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
