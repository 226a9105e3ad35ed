// Stand-in for HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    o1.b_2 c();
}
