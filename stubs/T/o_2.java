// Stand-in for Modifier.Node: q_2 tells it is attached, l is the coordinator it sits in.
package T;

public abstract class o_2 {
    public boolean q_2;
    public s0.e0_2 l;

    public boolean q0() {
        return true;
    }
}
