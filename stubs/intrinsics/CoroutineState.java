// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspending call returns.
package intrinsics;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
