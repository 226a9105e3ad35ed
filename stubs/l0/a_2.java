// Stand-in for NestedScrollConnection.
package l0;

public interface a_2 {
    long Y(int source, long available);
}
