// Stand-in for Compose's SnapshotMutationPolicy / Empty sentinel type under a readable name: extends n0.P_2.
package runtime;

public class StateScope extends n0.P_2 {
}
