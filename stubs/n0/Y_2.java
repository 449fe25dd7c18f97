// Stand-in for Compose's MutableFloatState (obfuscated name n0.Y_2): a real state; a change marks the content dirty.
package n0;

import standin.compose.Host;

public class Y_2 implements runtime.FloatState, runtime.MutableFloat {
    private volatile float value;

    public Y_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void i(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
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
