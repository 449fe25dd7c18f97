// Stand-in for Compose's MutableFloatState seen as a MutableState<Float> (readable name).
package runtime;

public interface MutableFloat {
    float getValue();

    void setValue(float value);
}
