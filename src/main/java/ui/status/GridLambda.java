package ui.status;

/** Lazy grid lambdas: kind 3 the key of an icon (its drawable name), kind 4 a span over the whole line. */
public final class GridLambda implements l2.c_2 {
    public final int kind;

    public GridLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 3) {
            return obj;
        }
        return Integer.valueOf(((w.e_2) obj).a);
    }
}
