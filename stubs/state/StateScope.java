// Stand-in for Compose's SnapshotMutationPolicy under another readable name: extends runtime.StateScope.
package state;

public class StateScope extends runtime.StateScope {
    public static final StateScope DEFAULT = (StateScope) n0.P_2.f;
}
