// Stand-in for kotlinx.coroutines' CoroutineScope (readable name coroutines.CoroutineScope)
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
