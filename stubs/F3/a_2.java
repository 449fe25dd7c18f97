// Stand-in for Kotlin's Function0 (obfuscated name F3.a_2): a() is invoke()
package F3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, t3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
