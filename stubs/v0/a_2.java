// Stand-in for Compose's ComposableLambdaImpl (obfuscated name v0.a_2): runs its block at once, in a group of its key
// that is a restart scope.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements F3.e_2, F3.f_2, F3.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof n0.p_2) {
            ((n0.p_2) composer).W(key);
            ((n0.p_2) composer).startScope();
        }
    }

    private Object end(Object composer, Object result) {
        if (composer instanceof n0.p_2) {
            ((n0.p_2) composer).endScope();
            ((n0.p_2) composer).t();
        }
        return result;
    }

    /** (composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function2) block).invoke(composer, changed));
    }

    /** (p1, composer, changed). */
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        return end(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
