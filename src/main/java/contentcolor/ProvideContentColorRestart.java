/*
 * Calls UiHelpersKt.ProvideContentColor again with the color, textStyle and content captured
 * earlier. The stored changed value, not the one passed in, goes through V.b_2.B.
 */
package contentcolor;

/** Restart lambda of UiHelpersKt.ProvideContentColor: composed again with the same arguments. */
public final class ProvideContentColorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long color;
    public final textstyle.TextStyle textStyle;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int kind;

    public ProvideContentColorRestart(long color, textstyle.TextStyle textStyle, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit: a stored 6 becomes 7, while 7 stays 7.
        app.shared.support.UiHelpersKt.ProvideContentColor(color, textStyle, content, (runtime.Composer) composer, V.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
