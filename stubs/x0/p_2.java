// Stand-in for Compose's SnapshotStateList (obfuscated name x0.p_2): a real list, safe to read while another thread
// writes; a change marks the content dirty; reads and writes go by the composer's scopes (n0.p_2).
package x0;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import snapshots.ListCursor;
import standin.compose.Host;

public class p_2<E> extends CopyOnWriteArrayList<E> {
    /** A write that the composer keeps marks the content dirty. */
    private static boolean write() {
        // When dropsWrite is true, every write below leaves the list as it was: add gives false,
        // and set and remove(int) give the element at that index. Compose's SnapshotStateList
        // applies each write.
        if (n0.p_2.dropsWrite()) {
            return false;
        }
        Host.invalidate();
        return true;
    }

    @Override
    public boolean add(E e) {
        return write() && super.add(e);
    }

    @Override
    public void add(int index, E e) {
        if (write()) {
            super.add(index, e);
        }
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return write() && super.addAll(c);
    }

    @Override
    public E set(int index, E e) {
        return write() ? super.set(index, e) : get(index);
    }

    @Override
    public E remove(int index) {
        return write() ? super.remove(index) : get(index);
    }

    @Override
    public boolean remove(Object o) {
        return write() && super.remove(o);
    }

    @Override
    public void clear() {
        if (write()) {
            super.clear();
        }
    }

    @Override
    public E get(int index) {
        n0.p_2.read();
        return super.get(index);
    }

    @Override
    public int size() {
        n0.p_2.read();
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        n0.p_2.read();
        return super.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        n0.p_2.read();
        return super.contains(o);
    }

    @Override
    public int indexOf(Object o) {
        n0.p_2.read();
        return super.indexOf(o);
    }

    @Override
    public Object[] toArray() {
        n0.p_2.read();
        return super.toArray();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        n0.p_2.read();
        return new ListCursor<>(super.listIterator());
    }
}
