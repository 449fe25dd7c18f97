// Stand-in for Kotlin's Function1 (readable name functions.UnaryFunction); same type as functions.Function1
package functions;

public interface UnaryFunction extends Function1 {
}
