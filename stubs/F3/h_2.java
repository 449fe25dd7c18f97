// Stand-in for Kotlin's Function6 (obfuscated name F3.h_2): b(p1 .. p6) is invoke(p1 .. p6)
package F3;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, t3.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return b(p1, p2, p3, p4, p5, p6);
    }
}
