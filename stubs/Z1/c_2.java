// Stand-in for Kotlin's Function marker interface.
package Z1;

public interface c_2 {
}
