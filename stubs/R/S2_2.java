// Stand-in for Compose foundation's key lambda of LazyListScope.items(items, key) under the name R.S2_2: item index's key is key(items[index]).
package R;

import java.util.List;

public class S2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public S2_2(kotlin.jvm.functions.Function1 key, int variant, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
