// Stand-in for Compose's SnapshotStateList (obfuscated name x0.p_2): a real list, safe to read while another thread
// writes; a change marks the content dirty.
package x0;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import snapshots.ListCursor;
import standin.compose.Host;

public class p_2<E> extends CopyOnWriteArrayList<E> {
    @Override
    public boolean add(E e) {
        Host.invalidate();
        return super.add(e);
    }

    @Override
    public void add(int index, E e) {
        Host.invalidate();
        super.add(index, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        Host.invalidate();
        return super.addAll(c);
    }

    @Override
    public E set(int index, E e) {
        Host.invalidate();
        return super.set(index, e);
    }

    @Override
    public E remove(int index) {
        Host.invalidate();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        Host.invalidate();
        return super.remove(o);
    }

    @Override
    public void clear() {
        Host.invalidate();
        super.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return new ListCursor<>(super.listIterator());
    }
}
