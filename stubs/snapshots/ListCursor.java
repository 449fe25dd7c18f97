// Stand-in for Compose's snapshot state list iterator under a readable name.
package snapshots;

import java.util.ListIterator;

/**
 * Each call goes straight to the wrapped iterator, with no snapshot-state read or change tracking.
 */
public class ListCursor<E> implements Y0.q_2<E> {
    private final ListIterator<E> iterator;

    public ListCursor(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E e) {
        iterator.set(e);
    }

    @Override
    public void add(E e) {
        iterator.add(e);
    }
}
