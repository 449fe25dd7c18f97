// Stand-in for Compose's MutableLongState under a readable name: extends n0.a0_2.
package state;

public class ListState extends n0.a0_2 {
    public ListState(long value) {
        super(value);
    }
}
