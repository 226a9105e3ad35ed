// Stand-in for kotlin.Pair.
package Z1;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public final boolean equals(Object o) {
        return o instanceof g_2 && m2.j_2.a(a, ((g_2) o).a) && m2.j_2.a(b, ((g_2) o).b);
    }

    public final int hashCode() {
        // Objects.hash adds 961 to Kotlin's 31*a+b pair hash.
        return java.util.Objects.hash(a, b);
    }

    public final String toString() {
        return "(" + a + ", " + b + ")";
    }
}
