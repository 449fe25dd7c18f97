// Stand-in for Kotlin's SuspendLambda (obfuscated name z3.i_2): l is invokeSuspend, j is create
package z3;

public abstract class i_2 extends suspending.SuspendLambda implements x3.d_2 {
    public i_2(int arity, x3.d_2 completion) {
        super(arity, completion);
    }

    public x3.d_2 j(Object value, x3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    /**
     * Final here, unlike Kotlin's open create; subclasses override j instead.
     */
    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        return j(value, x3.d_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
