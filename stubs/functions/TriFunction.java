// Stand-in for Kotlin's Function3 (readable name functions.TriFunction)
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t3.c_2 {
}
