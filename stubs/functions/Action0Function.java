// Stand-in for Kotlin's Function0 (readable name functions.Action0Function)
package functions;

public interface Action0Function extends kotlin.jvm.functions.Function0<Object>, t3.c_2 {
}
