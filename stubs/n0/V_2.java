// Stand-in for Compose's snapshot MutableState (obfuscated name n0.V_2): a real state; a write of a new value
// marks the composed content dirty so that the next run shows it; reads and writes go by the composer's scopes.
package n0;

import java.util.Objects;
import standin.compose.Host;

public class V_2<T> implements c0_2<T> {
    private volatile T value;
    private final P_2 policy;

    public V_2(T value, P_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        p_2.read();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (p_2.dropsWrite()) {
            return;
        }
        T old = this.value;
        this.value = value;
        if (policy == null || !Objects.equals(old, value)) {
            Host.invalidate();
        }
    }
}
