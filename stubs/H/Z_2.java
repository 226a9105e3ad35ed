// Stand-in for MutableState (component1 e(), component2 a()).
package H;

public interface Z_2 extends V0_2 {
    void setValue(Object value);

    Object e();

    l2.c_2 a();
}
