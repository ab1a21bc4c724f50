// Stand-in for the Compose runtime's SnapshotStateList iterator under the name node.StateListIterator.
package node;

import java.util.ListIterator;

/**
 * Each call only delegates, so unlike the Compose runtime's iterator nothing here throws
 * ConcurrentModificationException when the snapshot list changes underneath it.
 */
public final class StateListIterator implements ListIterator {
    private final ListIterator iterator;

    public StateListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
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
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
