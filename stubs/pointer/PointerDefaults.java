// Stand-in for the empty pointer event (no pointer pressed).
package pointer;

public final class PointerDefaults {
    public static final PointerEvent emptyEvent = new PointerEvent(PointerEvent.UP, 0f, 0f, false, 0L);

    private PointerDefaults() {
    }
}
