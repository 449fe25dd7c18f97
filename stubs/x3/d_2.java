// Stand-in for Kotlin's Continuation (obfuscated name x3.d_2)
package x3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends continuations.Continuation {
    /** The given continuation as an x3.d_2: itself, or one that hands each call on to it. */
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
