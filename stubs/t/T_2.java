// Stand-in for ColumnKt: the column measure policy.
package t;

public final class T_2 {
    public static U_2 a(Object verticalArrangement, Object horizontalAlignment, H.o_2 composer, int changed) {
        return new U_2();
    }
}
