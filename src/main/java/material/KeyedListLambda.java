package material;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's item key: the key function applied to the item at the index. */
public class KeyedListLambda implements Function1 {
    public final Function1 key;
    public final int variant;
    public final List items;

    public KeyedListLambda(Function1 key, int variant, List items) {
        this.key = key;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
