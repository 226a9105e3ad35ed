// Stand-in for an observable int (scroll index or offset).
package v;

public final class q_2 {
    public int a;

    public int j() {
        return a;
    }
}
