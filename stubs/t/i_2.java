// Stand-in for Arrangement.spacedBy.
package t;

/**
 * Holds only a spacing value and arranges nothing itself.
 */
public final class i_2 extends g_2 {
    public final float a;

    public i_2(float a) {
        this.a = a;
    }
}
