// Stand-in for Kotlin's Function1 (obfuscated name F3.c_2): h(p1) is invoke(p1)
package F3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, t3.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
