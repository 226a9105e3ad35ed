package accessibility;

import lambdas.BiCallback;

/** Merging a child into its parent keeps the parent's value when it has one. */
public final class DefaultModeLambda implements BiCallback {
    @Override
    public final Object call(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
