// Stand-in for the Dialog's content wrapper under the obfuscated name R.r_2 (kind 3): composes the content held in the state.
package R;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final V.V0_2 currentContent;

    public r_2(V.V0_2 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
