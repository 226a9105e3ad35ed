// Stand-in for kotlin.jvm.internal.Reflection.
package m2;

public final class v_2 {
    public static d_2 a(Class c) {
        return new d_2(c);
    }
}
