// Stand-in for kotlin.jvm.internal.Lambda.
package m2;

public abstract class k_2 implements Z1.c_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
