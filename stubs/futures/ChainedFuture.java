// Stand-in for CameraX's Futures.transform (futures.ChainedFuture)
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ChainedFuture {
    private ChainedFuture() {
    }

    /** A future of function(input's value), computed on the executor; an input failure passes through. */
    public static z.b_2 transform(z.b_2 input, Function function, Executor executor) {
        z.b_2 output = new z.b_2();
        input.addListener(() -> {
            try {
                output.complete(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }
}
