// Stand-in for LazyItemScope.
package v;

public final class c_2 {
}
