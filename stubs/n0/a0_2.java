// Stand-in for Compose's MutableLongState (obfuscated name n0.a0_2): a real state; a change marks the content dirty;
// reads and writes go by the composer's scopes.
package n0;

import standin.compose.Host;

public class a0_2 implements runtime.LongState {
    private volatile long current;

    public a0_2(long value) {
        this.current = value;
    }

    public long g() {
        p_2.read();
        return current;
    }

    public void i(long value) {
        if (this.current != value && !p_2.dropsWrite()) {
            this.current = value;
            Host.invalidate();
        }
    }

    public int getInt() {
        return (int) g();
    }

    @Override
    public long getLongValue() {
        return g();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    /** The value as a Kotlin property (value). */
    public long getValue() {
        return g();
    }

    public void setValue(long value) {
        i(value);
    }
}
