// Stand-in for SizeKt.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final T.p_2 a = new T.e_2(7, new float[]{1f, 0f});
    public static final T.p_2 b = new T.e_2(7, new float[]{1f, 1f});

    public static T.p_2 b(T.p_2 modifier, float fraction) {
        return modifier.c(new T.e_2(7, new float[]{fraction, fraction}));
    }

    public static T.p_2 c(T.p_2 modifier, float size) {
        return f(modifier, size);
    }

    public static T.p_2 f(T.p_2 modifier, float size) {
        return modifier.c(new T.e_2(2, new float[]{size, size}));
    }

    public static T.p_2 j(T.p_2 modifier, float height) {
        return modifier.c(new T.e_2(2, new float[]{-1f, height}));
    }

    public static T.p_2 k(T.p_2 modifier, Object align, int mask) {
        // Returns the modifier unchanged, without the library's wrap-content element.
        return modifier;
    }
}
