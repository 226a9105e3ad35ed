package accessibility;

import java.util.HashMap;

/**
 * Receives semantics values: each key hands itself and its value here, and the latest value per
 * key is kept.
 */
public final class KeyReceiver {
    public final HashMap<AccessibilityKey, Object> values = new HashMap<>();

    public final void set(AccessibilityKey key, Object value) {
        this.values.put(key, value);
    }
}
