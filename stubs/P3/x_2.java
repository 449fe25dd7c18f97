// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name P3.x_2)
package P3;

public interface x_2 extends coroutines.CoroutineScope {
    /** The given scope as a P3.x_2: itself, or one with the same context. */
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof x_2 ? (x_2) scope : scope::getCoroutineContext;
    }
}
