// Stand-in for MutableIntervalList: (count, interval) pairs.
package B0;

public final class a_2 {
    public final java.util.ArrayList<Object[]> a = new java.util.ArrayList<>();

    public void a(int count, Object interval) {
        a.add(new Object[]{count, interval});
    }
}
