// Stand-in for Kotlin's Function2 (obfuscated name F3.e_2): g(p1, p2) is invoke(p1, p2)
package F3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t3.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
