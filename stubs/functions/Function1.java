// Stand-in for Kotlin's Function1 (readable name functions.Function1)
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, t3.c_2 {
}
