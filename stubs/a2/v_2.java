// Stand-in for kotlin.collections.EmptyList.
package a2;

public final class v_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
