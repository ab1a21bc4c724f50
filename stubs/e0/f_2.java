// Stand-in for the runtime-saveable SaveableStateHolder (SaveableStateHolderImpl) under the obfuscated name e0.f_2: the saved states it keeps by key (a), the registry above it (c, set on each composition) and its Saver (e).
package e0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    /** Saver: saves the holder's states, restores a holder holding them */
    public static final W2.l_2 e = new W2.l_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((f_2) holder).saveAll(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new f_2(saved));

    public final Map<Object, Map<String, List<Object>>> a;
    public androidx.compose.runtime.saveable.SaveableStateRegistry c;

    public f_2() {
        this.a = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private f_2(Object savedStates) {
        this.a = new LinkedHashMap<>((Map<Object, Map<String, List<Object>>>) savedStates);
    }

    /** Forgets the saved states of a key that now has a registry of its own. */
    public void i(Object key) {
        a.remove(key);
    }

    /** The states of every key, or null when there are none. */
    Map<Object, Map<String, List<Object>>> saveAll() {
        return a.isEmpty() ? null : new LinkedHashMap<>(a);
    }
}
