// Stand-in for Compose foundation's items(list, key) key lambda under the name keyed.ListKeyLambda: the key of the item at an index is key(list[index]).
package keyed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ListKeyLambda(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
