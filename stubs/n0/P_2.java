// Stand-in for Compose's SnapshotMutationPolicy (obfuscated name n0.P_2); the decompiled code also types the
// composer's Empty sentinel with it.
package n0;

public class P_2 {
    /** structuralEqualityPolicy: a write of an equal value changes nothing. */
    public static final P_2 f = new state.StateScope();
}
