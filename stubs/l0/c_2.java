// Stand-in for the nestedScroll modifier.
package l0;

public final class c_2 {
    public static T.p_2 a(T.p_2 modifier, a_2 connection) {
        return modifier.c(new T.e_2(5, connection));
    }
}
