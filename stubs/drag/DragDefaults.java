// Stand-in for the detector defaults.
package drag;

public final class DragDefaults {
    public static final DragConfig config = new DragConfig();

    private DragDefaults() {
    }
}
