// Stand-in for Compose's state factories under another readable name: extends runtime.StateFactory.
package state;

public class StateFactory extends runtime.StateFactory {
    public static IntState intState(int value) {
        return new IntState(value);
    }

    public static FloatState floatState(float value) {
        return new FloatState(value);
    }

    public static ListState listState(long value) {
        return new ListState(value);
    }

    public static ObjectState objectState(Object value, StateScope policy) {
        return new ObjectState(value, policy);
    }

    public static ObjectState state(Object value) {
        return new ObjectState(value, StateScope.DEFAULT);
    }
}
