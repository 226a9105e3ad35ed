// Stand-in for the lazy grid item and span scope (a = the line's span count).
package w;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
