// Stand-in for Compose's SnapshotStateList under a readable name: extends x0.p_2.
package snapshot;

public class SnapshotList<E> extends x0.p_2<E> {
}
