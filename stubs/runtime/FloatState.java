// Stand-in for Compose's MutableFloatState under a readable name.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
