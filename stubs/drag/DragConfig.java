// Stand-in for the default press gesture setting that the tap-and-press detector names.
package drag;

public final class DragConfig {
}
