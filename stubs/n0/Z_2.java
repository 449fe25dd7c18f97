// Stand-in for Compose's MutableIntState (obfuscated name n0.Z_2): a real state; a change marks the content dirty;
// reads and writes go by the composer's scopes.
package n0;

import standin.compose.Host;

public class Z_2 implements runtime.IntState {
    private volatile int current;

    public Z_2(int value) {
        this.current = value;
    }

    public int g() {
        p_2.read();
        return current;
    }

    public void i(int value) {
        if (this.current != value && !p_2.dropsWrite()) {
            this.current = value;
            Host.invalidate();
        }
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        i(value);
    }

    public void setInt(int value) {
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

    /** The value as a Kotlin property (value). */
    public int getValue() {
        return g();
    }

    public void setValue(int value) {
        i(value);
    }
}
