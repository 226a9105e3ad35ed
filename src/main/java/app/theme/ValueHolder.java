/*
 * Wraps one int as an E_2 whose a() and private reset() and release() bodies are empty.
 */
package app.theme;

import H.E_2;

public final class ValueHolder implements E_2 {
    public final int value;

    public ValueHolder(int i) {
        this.value = i;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void a() {
    }
}
