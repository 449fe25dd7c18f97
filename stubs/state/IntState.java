// Stand-in for Compose's MutableIntState under a readable name: extends n0.Z_2.
package state;

public class IntState extends n0.Z_2 {
    public IntState(int value) {
        super(value);
    }
}
