// Stand-in for kotlin.Result.Failure.
package Z1;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable a) {
        this.a = a;
    }
}
