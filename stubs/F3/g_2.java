// Stand-in for Kotlin's Function4 (obfuscated name F3.g_2): d(p1, p2, p3, p4) is invoke(p1, p2, p3, p4)
package F3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t3.c_2 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
