// Stand-in for LocalViewModelStoreOwner.
package p1;

public final class a_2 {
    public static final H.W0_2 b = new H.W0_2(() -> null);

    public static androidx.lifecycle.U_2 a(H.o_2 composer) {
        // There is no fallback to the view tree's owner here, unlike the library's current.
        return (androidx.lifecycle.U_2) composer.k(b);
    }
}
