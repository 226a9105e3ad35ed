// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: value, compare-and-set and collectors.
package x2;

import java.util.ArrayList;

public final class G_2 {
    private Object value;
    private final ArrayList<l2.c_2> collectors = new ArrayList<>();

    public G_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        h(value, update);
    }

    public boolean h(Object expect, Object update) {
        if (!m2.j_2.a(value, expect)) {
            return false;
        }
        if (!m2.j_2.a(value, update)) {
            value = update;
            for (l2.c_2 collector : new ArrayList<>(collectors)) {
                collector.h(update);
            }
        }
        return true;
    }

    public void b(l2.c_2 collector) {
        // No current value is delivered on registration; a StateFlow collector receives it first.
        collectors.add(collector);
    }
}
