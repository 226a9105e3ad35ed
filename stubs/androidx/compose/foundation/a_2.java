// Stand-in for ClickableKt.
package androidx.compose.foundation;

public final class a_2 {
    public static T.p_2 d(T.p_2 modifier, boolean enabled, Object label, l2.a_2 onClick, int mask) {
        // Ignores enabled, unlike the library.
        return modifier.c(new T.e_2(0, onClick));
    }
}
