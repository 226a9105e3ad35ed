// Stand-in for kotlin.text.StringsKt (trim).
package s2;

public final class f_2 {
    public static CharSequence Y(CharSequence s) {
        return s.toString().trim();
    }
}
