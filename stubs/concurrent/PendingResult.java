// Stand-in for the future that AndroidX concurrent-futures' CallbackToFutureAdapter makes (concurrent.PendingResult);
// it is its own completer: complete(value) / completeExceptionally(error)
package concurrent;

public final class PendingResult<V> extends z.b_2<V> {
}
