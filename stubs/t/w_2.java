// Stand-in for RowKt: the row measure policy.
package t;

public final class w_2 {
    public static x_2 a(Object horizontalArrangement, Object verticalAlignment, H.o_2 composer, int changed) {
        return new x_2();
    }
}
