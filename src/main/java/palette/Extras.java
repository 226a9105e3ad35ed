package palette;

/** Spacing values in dp, bound under ThemeStylesKt.localExtras. */
public final class Extras {
    public final float horizontal = 16.0f;
    public final float vertical = 8.0f;
    public final float spacing = 8.0f;
    public final float sectionPadding = 16.0f;
    public final float contentPadding = 12.0f;
}
