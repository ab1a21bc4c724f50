// Stand-in for kotlin.collections.builders.ListBuilder under the name K9.b_2, over the real builder list.
package K9;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> list = kotlin.collections.CollectionsKt.createListBuilder();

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
