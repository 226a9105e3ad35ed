// Stand-in for State.
package H;

public interface V0_2 {
    Object getValue();
}
