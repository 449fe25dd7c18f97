package callbacks;

/** The mapping step of FunctionAdapter 4's camera future: hands each value on to the wrapped function. */
public final class MappingCallback implements F3.c_2 {
    public final int kind;
    public final F3.c_2 function;

    public MappingCallback(int kind, F3.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object h(Object value) {
        return function.h(value);
    }
}
