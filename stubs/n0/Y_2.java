// Stand-in for Compose's MutableFloatState (obfuscated name n0.Y_2): a real state; a change marks the content dirty;
// reads and writes go by the composer's scopes.
package n0;

import standin.compose.Host;

public class Y_2 implements runtime.FloatState, runtime.MutableFloat {
    private volatile float current;

    public Y_2(float value) {
        this.current = value;
    }

    public float g() {
        p_2.read();
        return current;
    }

    public void i(float value) {
        if (Float.compare(this.current, value) != 0 && !p_2.dropsWrite()) {
            this.current = value;
            Host.invalidate();
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public float getValue() {
        return g();
    }

    @Override
    public void setValue(float value) {
        i(value);
    }
}
