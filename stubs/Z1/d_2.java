// Stand-in for kotlin.Lazy.
package Z1;

public interface d_2 {
    Object getValue();
}
