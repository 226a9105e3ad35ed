// Stand-in for LazyGridInterval: key, span, content type and item content.
package w;

public final class f_2 {
    public final l2.c_2 a;
    public final Object b;
    public final l2.c_2 c;
    public final P.e_2 d;

    public f_2(l2.c_2 key, Object span, l2.c_2 contentType, P.e_2 item) {
        this.a = key;
        this.b = span;
        this.c = contentType;
        this.d = item;
    }
}
