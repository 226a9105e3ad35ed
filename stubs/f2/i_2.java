// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package f2;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, d2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract d2.d_2 l(d2.d_2 completion, Object receiver);
}
