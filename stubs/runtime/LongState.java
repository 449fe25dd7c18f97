// Stand-in for Compose's MutableLongState under a readable name.
package runtime;

public interface LongState {
    long getLongValue();

    void setLongValue(long value);
}
