// Stand-in for Compose's MutableFloatState under a readable name: extends n0.Y_2.
package state;

public class FloatState extends n0.Y_2 {
    public FloatState(float value) {
        super(value);
    }
}
