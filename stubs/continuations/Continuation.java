// Stand-in for Kotlin's Continuation (readable name continuations.Continuation)
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
