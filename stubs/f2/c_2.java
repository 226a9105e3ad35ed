// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: resuming runs o(result) again.
package f2;

public abstract class c_2 implements d2.d_2 {
    public final d2.d_2 completion;

    public c_2(d2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object o(Object result);

    @Override
    public void m(Object result) {
        Object outcome;
        try {
            outcome = o(result);
        } catch (Throwable th) {
            // A null completion rethrows the failure here; Kotlin's class requires a completion.
            if (completion == null) {
                throw th;
            }
            outcome = o2.a_2.p(th);
        }
        if (outcome != e2.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.m(outcome);
        }
    }
}
