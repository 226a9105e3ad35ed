// Stand-in for the semantics id counter.
package A0;

public final class l_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();
}
