// Stand-in for the grab-bag class W2.l_2: here the runtime-saveable Saver (SaverKt.Saver(save, restore)).
package W2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private final Function2 save;
    private final Function1 restore;

    public l_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The saveable form of value (the scope is passed on to save). */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    /** The value made again from its saved form. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
