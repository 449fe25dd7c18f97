// Stand-in for Kotlin's Function2 (readable name functions.Function2)
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, t3.c_2 {
}
