// Stand-in for ColumnScope.
package t;

public final class y_2 {
}
