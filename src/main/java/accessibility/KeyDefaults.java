package accessibility;

import lambdas.BiCallback;

public final class KeyDefaults {
    /** Merging a child into its parent keeps the parent's value when it has one. */
    public static final BiCallback defaultMode = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    /** The role a screen reader announces for the node. */
    public static final AccessibilityKey role = new AccessibilityKey("Role");

    private KeyDefaults() {
    }
}
