// Stand-in for Compose's MutableState under a readable name: extends n0.V_2.
package state;

public class ObjectState<T> extends n0.V_2<T> {
    public ObjectState(T value, StateScope policy) {
        super(value, policy);
    }
}
