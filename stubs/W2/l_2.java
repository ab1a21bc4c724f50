// Stand-in for the grab-bag class W2.l_2: its androidx.compose.runtime.saveable.Saver part (Saver(save, restore)), and the analytics connector's in-app messaging listener (s = the listener, r = its event names).
package W2;

public class l_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** save: SaverScope.(value) -> saveable */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    /** restore: saveable -> value */
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public Object s;
    public java.util.Set r;

    public l_2() {
        this(null, null);
    }

    @SuppressWarnings("unchecked")
    public l_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }
}
