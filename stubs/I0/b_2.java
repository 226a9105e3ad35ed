// Stand-in for TextInputServiceAndroid's default no-op callbacks (h, i before start; j, k after stop) and no-op transform f.
package I0;

public final class b_2 extends m2.k_2 {
    public static final A.b_2 f = matrix -> {
    };
    public static final b_2 h = new b_2(), i = new b_2(), j = new b_2(), k = new b_2();

    private b_2() {
        super(1);
    }
}
