// Stand-in for Compose UI's focus search predicate under the obfuscated name H0.v_2: kind 1 matches the view with the given id.
package H0;

public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final int kind;

    public v_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return ((android.view.View) view).getId() == id;
    }
}
