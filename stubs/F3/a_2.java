// Stand-in for Kotlin's Function0 (obfuscated name F3.a_2): a() is invoke()
package F3;

public interface a_2 extends functions.Action0Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
