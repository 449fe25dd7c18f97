// Stand-in for Compose's snapshot-list iterator (obfuscated name Y0.q_2): a ListIterator over a state list (snapshots.ListCursor is one).
package Y0;

public interface q_2<E> extends java.util.ListIterator<E> {
}
