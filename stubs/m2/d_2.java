// Stand-in for kotlin.jvm.internal.ClassReference.
package m2;

/**
 * There is no equals here, so two references to one class compare unequal, unlike Kotlin's
 * ClassReference.
 */
public final class d_2 {
    public final Class a;

    public d_2(Class a) {
        this.a = a;
    }
}
