// Stand-in for the snapshot mutable state: a write schedules recomposition of the compositions that read it.
package H;

public final class Y0_2 implements Z_2 {
    private Object value;
    private final java.util.Set<o_2> readers = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private final l2.c_2 setter = v -> {
        setValue(v);
        return Z1.m_2.a;
    };

    public Y0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (o_2.composing != null) {
            readers.add(o_2.composing);
        }
        return value;
    }

    public void setValue(Object update) {
        if (!m2.j_2.a(value, update)) {
            value = update;
            for (o_2 reader : new java.util.ArrayList<>(readers)) {
                if (reader.invalidate != null) {
                    reader.invalidate.run();
                }
            }
        }
    }

    /** Sets the value without scheduling a pass (animations that show their target at once). */
    public void silent(Object update) {
        value = update;
    }

    public Object e() {
        return getValue();
    }

    public l2.c_2 a() {
        return setter;
    }
}
