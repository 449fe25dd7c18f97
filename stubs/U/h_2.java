// Stand-in for Compose's single-item adapter of a lazy scope (obfuscated name U.h_2): runs a (scope, composer, changed) content for its index.
package U;

public final class h_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public h_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
