// Stand-in for PaddingKt.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static T.p_2 h(T.p_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    public static T.p_2 j(T.p_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static T.p_2 k(T.p_2 modifier, float start, float top, float end, float bottom) {
        // No check for negative padding, which the library rejects.
        return modifier.c(new T.e_2(1, new float[]{start, top, end, bottom}));
    }

    public static T.p_2 l(T.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, start, top, end, bottom);
    }

    public static float c(t.N_2 padding, Q0.m_2 direction) {
        return padding.b(direction);
    }

    public static float d(t.N_2 padding, Q0.m_2 direction) {
        return padding.a(direction);
    }
}
