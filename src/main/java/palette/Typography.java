package palette;

import D0.N_2;

/** Text styles, bound under ThemeStylesKt.localTypography. */
public final class Typography {
    public final N_2 title = new N_2(20.0f);
    public final N_2 label = new N_2(12.0f);
    public final N_2 body = new N_2(14.0f);
}
