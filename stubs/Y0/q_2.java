// Stand-in for Compose's snapshot-list iterator (obfuscated name Y0.q_2): a ListIterator over a state list.
package Y0;

public interface q_2 extends java.util.ListIterator<Object> {
}
