// Stand-in for a Kotlin function type.
package l2;

public interface e_2 extends Z1.c_2 {
    Object g(Object p1, Object p2);
}
