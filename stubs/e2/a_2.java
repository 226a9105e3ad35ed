// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package e2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
