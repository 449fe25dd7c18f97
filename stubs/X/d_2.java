// Stand-in for Compose's staggered grid header item content (obfuscated name X.d_2): it shows nothing.
package X;

public final class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public d_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
