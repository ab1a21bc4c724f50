// Stand-in for Compose foundation's key lambda of LazyListScope.items(items, key) under the name R.ItemKeyFactory (R.S2_2 is the same lambda).
package R;

import java.util.List;

public class ItemKeyFactory extends S2_2 {
    public ItemKeyFactory(kotlin.jvm.functions.Function1 key, int variant, List items) {
        super(key, variant, items);
    }
}
