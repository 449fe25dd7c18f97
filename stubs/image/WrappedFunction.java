// Stand-in for a library function adapter (image.WrappedFunction): hands apply(x) on to the wrapped Kotlin function
package image;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class WrappedFunction implements Function<Object, Object> {
    /** The adapter's kind; 16, the only one used, wraps a Kotlin function. */
    public final int kind;
    public final Function1 function;

    public WrappedFunction(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        return function.invoke(input);
    }
}
