// Stand-in for Compose's MutableIntState (obfuscated name n0.Z_2): a real state; a change marks the content dirty.
package n0;

import standin.compose.Host;

public class Z_2 implements runtime.IntState {
    private volatile int value;

    public Z_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void i(int value) {
        if (this.value != value) {
            this.value = value;
            Host.invalidate();
        }
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        i(value);
    }

    public int getInt() {
        return g();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
