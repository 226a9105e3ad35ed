// Stand-in for the Offset value class.
package Z;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
