// Stand-in for kotlin.jvm.internal.FunctionReference: equal when receiver and name match.
package m2;

public abstract class h_2 implements Z1.c_2, l2.c_2 {
    public final Object receiver;
    public final String name;

    public h_2(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    /**
     * Unlike FunctionReference, owner and signature are not compared.
     */
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).receiver == receiver && name.equals(((h_2) o).name);
    }

    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
