// Stand-in for Kotlin's ContinuationImpl (obfuscated name z3.c_2): l is invokeSuspend
package z3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements x3.d_2 {
    public c_2(x3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
