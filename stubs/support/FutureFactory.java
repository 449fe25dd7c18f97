// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture (support.FutureFactory)
package support;

import concurrent.PendingResult;
import kotlin.jvm.functions.Function1;

public final class FutureFactory {
    private FutureFactory() {
    }

    /** Hands a new pending result to the resolver, which completes it now or later. */
    public static PendingResult create(Function1 resolver) {
        PendingResult result = new PendingResult();
        try {
            resolver.invoke(result);
        } catch (RuntimeException e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
