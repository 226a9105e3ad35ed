// Stand-in for the toolkit's modifier elements: 0 clickable, 1 padding (dp l,t,r,b), 2 size, 3 background,
// 4 composed factory, 5 nested scroll, 6 clip, 7 fill.
package T;

public final class e_2 implements p_2, android.view.View.OnClickListener {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** A clickable element is its view's click listener. */
    public void onClick(android.view.View view) {
        ((l2.a_2) value).a();
    }
}
