/*
 * Pairs a name with a two-argument mode callback and a mutable focusable flag. accept passes the
 * key and a value to a KeyReceiver's set.
 */
package accessibility;

import lambdas.BiCallback;

public final class AccessibilityKey {
    public final String name;
    public final BiCallback mode;
    /**
     * Not final and not set by the one- and two-argument constructors, so it stays false unless
     * the three-argument constructor or a direct write sets it.
     */
    public boolean focusable;

    public AccessibilityKey(String name, BiCallback mode) {
        this.name = name;
        this.mode = mode;
    }

    public AccessibilityKey(String name) {
        this(name, KeyDefaults.defaultMode);
    }

    public AccessibilityKey(String name, boolean focusable, BiCallback mode) {
        this(name, mode);
        this.focusable = focusable;
    }

    public final void accept(KeyReceiver visitor, Object o) {
        visitor.set(this, o);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
