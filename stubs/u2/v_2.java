// Stand-in for kotlinx.coroutines.CoroutineScope.
package u2;

public interface v_2 {
}
