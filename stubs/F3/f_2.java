// Stand-in for Kotlin's Function3 (obfuscated name F3.f_2): f(p1, p2, p3) is invoke(p1, p2, p3)
package F3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t3.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
