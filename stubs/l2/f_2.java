// Stand-in for a Kotlin function type.
package l2;

public interface f_2 extends Z1.c_2 {
    Object e(Object p1, Object p2, Object p3);
}
