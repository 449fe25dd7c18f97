// Stand-in for a listenable future (obfuscated name z.b_2), as CameraX hands out: a JDK CompletableFuture with listeners
package z;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class b_2<V> extends CompletableFuture<V> {
    /** Runs the listener on the executor once the future is done (at once if it already is). */
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
