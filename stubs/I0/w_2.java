// Stand-in for TextFieldValue: text, selection (a packed D0.M_2 range) and optional composition.
package I0;

import D0.M_2;
import D0.g_2;

import java.util.Objects;

public final class w_2 {
    public final g_2 a;
    public final long b;
    public final M_2 c;

    public w_2(g_2 text, long selection, M_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** Kotlin's default-argument constructor: mask 4 leaves the composition out. */
    public w_2(String text, long selection, int mask) {
        this(new g_2(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.b.equals(a.b) && ((w_2) other).b == b && Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.b, b, c);
    }
}
