/*
 * Holds the arguments of an AnimatedCrossfade or AnimatedItemList call and, when invoked with a
 * composer, makes that same call again. kind chooses which call, and target and labelOrKey are
 * cast to the types that call expects.
 */
package uikit;

/** Restart lambda of UiHelpersKt's crossfades: kind 1 AnimatedCrossfade, kind 2 AnimatedItemList, composed again with the same arguments. */
public final class CrossfadeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final ui.Modifier modifier;
    public final animationcore.FiniteAnimationSpec animationSpec;
    public final Object labelOrKey;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int kind;

    public CrossfadeRestart(Object target, ui.Modifier modifier, animationcore.FiniteAnimationSpec animationSpec, Object labelOrKey,
            lambdas.ComposableLambda content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on in the stored changed before V.b_2.B turns it into the flags. The
        // flags come from the stored value, not from changedArg.
        int flags = V.b_2.B(changed | 1);
        // Any kind other than 1, not only 2, takes the AnimatedItemList branch.
        if (kind == 1) {
            app.shared.support.UiHelpersKt.AnimatedCrossfade((scatter.CrossfadeTarget) target, modifier, animationSpec, (String) labelOrKey, content,
                    (runtime.Composer) composer, flags);
        } else {
            app.shared.support.UiHelpersKt.AnimatedItemList((animationcore.Transition) target, modifier, animationSpec,
                    (kotlin.jvm.functions.Function1) labelOrKey, content, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
