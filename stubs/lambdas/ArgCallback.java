// Stand-in for kotlin.jvm.functions.Function1.
package lambdas;

public interface ArgCallback {
    Object call(Object arg);
}
