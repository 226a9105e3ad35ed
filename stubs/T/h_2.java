// Stand-in for CombinedModifier.
package T;

/**
 * Compared by identity; the library compares both parts.
 */
public final class h_2 implements p_2 {
    public final p_2 a;
    public final p_2 b;

    public h_2(p_2 a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
