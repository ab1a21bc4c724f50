// Stand-in for kotlin.collections.builders.ListBuilder under the name app.util.collections.GrowableList, over the real builder list.
package app.util.collections;

import java.util.AbstractList;
import java.util.List;

public final class GrowableList extends AbstractList<Object> {
    private final List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

    /** Makes the list read-only, as ListBuilder.build does. */
    public GrowableList build() {
        kotlin.collections.CollectionsKt.build(list);
        return this;
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
