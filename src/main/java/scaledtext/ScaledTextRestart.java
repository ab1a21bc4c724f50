/*
 * Holds the arguments of one FixedScaleText call so that the composition can run that call again.
 * Invoking it repeats the call with the same modifier, text, style and font size, on the composer
 * it is handed.
 */
package scaledtext;

/** Restart lambda of UiHelpersKt.FixedScaleText: composed again with the same arguments. */
public final class ScaledTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.Modifier modifier;
    public final String text;
    public final textstyle.TextStyle style;
    public final float fontSize;
    public final int changed;

    public ScaledTextRestart(ui.Modifier modifier, String text, textstyle.TextStyle style, float fontSize, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before they go through V.b_2.B. The composer
        // argument is cast to runtime.Composer, so any other type throws ClassCastException.
        app.shared.support.UiHelpersKt.FixedScaleText(modifier, text, style, fontSize, (runtime.Composer) composer, V.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
