/*
 * Replays one ContentLayout call: invoke ignores its second argument and calls ContentLayout with
 * the stored modifier and content and the composer it is given.
 */
package overlay;

/** Restart lambda of UiHelpersKt.ContentLayout: composed again with the same arguments. */
public final class OverlayRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public OverlayRestart(ui.Modifier modifier, lambdas.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set first, so a stored 4 reaches V.b_2.B as
        // 5.
        app.shared.support.UiHelpersKt.ContentLayout(modifier, content, (runtime.Composer) composer, V.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
