// Stand-in for the platform composition locals: h Density, f focus manager.
package t0;

public final class j0_2 {
    public static final H.W0_2 h = new H.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final H.W0_2 f = new H.W0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
