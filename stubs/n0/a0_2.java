// Stand-in for Compose's MutableLongState (obfuscated name n0.a0_2): a real state; a change marks the content dirty.
package n0;

import standin.compose.Host;

public class a0_2 implements runtime.LongState {
    private volatile long value;

    public a0_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void i(long value) {
        if (this.value != value) {
            this.value = value;
            Host.invalidate();
        }
    }

    public int getInt() {
        return (int) value;
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }
}
