// Stand-in for Kotlin's SuspendLambda (readable name suspending.SuspendLambda); the real kotlin.coroutines.jvm.internal.SuspendLambda does the work
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create as the subclasses write it; the coroutine machinery reaches it through the real create below. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? P3.x_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return (kotlin.coroutines.Continuation) create(receiver, (Continuation) x3.d_2.of(completion));
    }
}
