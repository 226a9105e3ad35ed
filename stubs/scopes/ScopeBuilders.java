// Stand-in for kotlinx.coroutines' coroutineScope builder.
package scopes;

import coroutines.Continuation;
import coroutines.SuspendLambda;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** Runs the block in a child scope; it returns the block's result or suspends until the block finishes into continuation. */
    public static Object coroutineScope(SuspendLambda block, Continuation continuation) {
        return block.start(null, continuation);
    }
}
