// Stand-in for kotlin.coroutines.Continuation.
package d2;

public interface d_2 {
    void m(Object result);
}
