package palette;

/** Shape values in dp, bound under ThemeStylesKt.localShapes: corner radius and a small gap. */
public final class Shapes {
    public final float corner = 12.0f;
    public final float gap = 8.0f;
}
