// Stand-in for PersistentCompositionLocalMap.
package H;

public final class m0_2 {
    /**
     * A plain Map, not persistent.
     */
    public final java.util.Map<p0_2, Object> a;

    public m0_2(java.util.Map<p0_2, Object> a) {
        this.a = a;
    }
}
