package palette;

/** Shape values in dp, bound under ThemeStylesKt.localShapes: corner radius and the small gap b. */
public final class Shapes {
    public final float corner = 12.0f;
    public final float b = 8.0f;
}
