// Stand-in for the snapshot mutable state: a write schedules recomposition.
package H;

public final class Y0_2 implements Z_2 {
    private Object value;
    private final l2.c_2 setter = v -> {
        setValue(v);
        return Z1.m_2.a;
    };

    public Y0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        if (!m2.j_2.a(value, update)) {
            value = update;
            o_2.invalidateAll();
        }
    }

    /** Sets the value without scheduling a pass (animations that show their target at once). */
    public void silent(Object update) {
        value = update;
    }

    public Object e() {
        return value;
    }

    public l2.c_2 a() {
        return setter;
    }
}
