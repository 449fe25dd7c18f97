// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
