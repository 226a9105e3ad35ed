// Stand-in for ViewModelStoreOwner: i() is the store.
package androidx.lifecycle;

public interface U_2 {
    java.util.Map i();
}
