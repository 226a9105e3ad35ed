// Stand-in for LayoutCoordinates.
package q0;

public interface t_2 {
}
