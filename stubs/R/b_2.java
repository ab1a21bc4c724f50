// Stand-in for material3 ScaffoldLayout's slot wrapper under the obfuscated name R.b_2 (kind 6): composes the wrapped slot.
package R;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;

    public b_2(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
