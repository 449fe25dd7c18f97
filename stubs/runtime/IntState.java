// Stand-in for Compose's MutableIntState under a readable name.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
