// Stand-in for a Kotlin function type.
package l2;

public interface g_2 extends Z1.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);
}
