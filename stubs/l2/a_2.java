// Stand-in for a Kotlin function type.
package l2;

public interface a_2 extends Z1.c_2 {
    Object a();
}
