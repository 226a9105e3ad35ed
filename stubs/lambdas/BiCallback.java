// Stand-in for kotlin.jvm.functions.Function2.
package lambdas;

public interface BiCallback {
    Object call(Object first, Object second);
}
