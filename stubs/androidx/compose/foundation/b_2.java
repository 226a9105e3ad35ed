// Stand-in for BackgroundKt: paints the node's area in a colour.
package androidx.compose.foundation;

public final class b_2 {
    public static T.p_2 b(T.p_2 modifier, long color, Object shape) {
        return modifier.c(new T.e_2(3, color));
    }
}
