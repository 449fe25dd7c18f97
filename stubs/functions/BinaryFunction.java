// Stand-in for Kotlin's Function2 (readable name functions.BinaryFunction); same type as functions.Function2
package functions;

public interface BinaryFunction extends Function2 {
}
