// Stand-in for the Android composition locals: a Configuration, b Context, c View.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.W0_2 a = new H.W0_2(() -> missing("LocalConfiguration"));
    public static final H.W0_2 b = new H.W0_2(() -> missing("LocalContext"));
    public static final H.W0_2 c = new H.W0_2(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
