package animation;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** material.KeyedListLambda (a lazy list's item key) under the name this caller uses. */
public final class IndexedListLambda extends material.KeyedListLambda {
    public IndexedListLambda(Function1 key, int variant, List items) {
        super(key, variant, items);
    }
}
