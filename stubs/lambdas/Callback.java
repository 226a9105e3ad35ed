// Stand-in for kotlin.jvm.functions.Function0.
package lambdas;

public interface Callback {
    Object call();
}
