/*
 * Orders objects through their Comparable implementation, naturally or in reverse, depending on a
 * fixed direction code. Two shared instances cover both directions, and reversed() swaps between
 * them without allocating.
 */
package app.sort;

import G3.k_2;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
    /**
     * Zero selects natural order, and any other value reverses it, not only 1.
     */
    public final int direction;

    public OrderComparator(int direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (direction) {
            case 0:
                Comparable firstComparable = (Comparable) first;
                Comparable secondComparable = (Comparable) second;
                k_2.e("a", firstComparable);
                k_2.e("b", secondComparable);
                return firstComparable.compareTo(secondComparable);
            default:
                Comparable firstComparable2 = (Comparable) first;
                Comparable secondComparable2 = (Comparable) second;
                k_2.e("a", firstComparable2);
                k_2.e("b", secondComparable2);
                // The reverse order comes from swapping the operands rather than negating, so
                // Integer.MIN_VALUE results cannot overflow.
                return secondComparable2.compareTo(firstComparable2);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (direction) {
            case 0:
                return REVERSE_ORDER;
            default:
                // Any non-zero direction reverses to NATURAL_ORDER.
                return NATURAL_ORDER;
        }
    }
}
