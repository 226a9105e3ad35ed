// Stand-in for kotlin.jvm.internal.Intrinsics.
package m2;

public final class j_2 {
    public static boolean a(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            // The message names no method, unlike Kotlin's, which also names the calling method.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
