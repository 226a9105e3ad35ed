package accessibility;

import lambdas.BiCallback;

public final class KeyDefaults {
    public static final BiCallback defaultMode = new DefaultModeLambda();

    /** The role a screen reader announces for the node. */
    public static final AccessibilityKey role = new AccessibilityKey("Role");

    private KeyDefaults() {
    }
}
