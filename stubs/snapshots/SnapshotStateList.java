// Stand-in for the Compose runtime's SnapshotStateList: a list whose reads are observed and whose changes recompose what read it.
package snapshots;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList extends java.util.AbstractList implements List, RandomAccess {
    private final ArrayList items = new ArrayList();
    private final V.i0_2 version = new V.i0_2(null, V.U_2.t);

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        version.setValue(null);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        version.setValue(null);
    }

    /** Adds without reading the list (as Compose's does), so a list filled while composing does not recompose what fills it. */
    @Override
    public boolean add(Object element) {
        add(items.size(), element);
        return true;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        version.setValue(null);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        version.setValue(null);
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new node.StateListIterator(super.listIterator());
    }
}
