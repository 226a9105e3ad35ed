// Stand-in for shared generated helpers: hash steps, string building and the node key-hash setter.
package A;

public final class e0_2 {
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String l(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void s(StringBuilder sb, String value, String label, String nextValue, String nextLabel) {
        sb.append(value).append(label).append(nextValue).append(nextLabel);
    }

    public static void p(int hash, H.o_2 composer, int value, s0.g_2 setter) {
        H.b_2.t(composer, value, setter);
    }
}
