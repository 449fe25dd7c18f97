// Stand-in for Kotlin's Function marker interface (obfuscated name t3.c_2)
package t3;

public interface c_2 extends kotlin.Function<Object> {
}
