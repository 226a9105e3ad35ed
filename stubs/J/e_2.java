// Stand-in for MutableVector: a growable array; a holds the items, c the count.
package J;

import java.util.Arrays;

public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        this.a = content;
    }

    public final void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(1, c * 2));
        }
        a[c++] = item;
    }

    public final void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }
}
