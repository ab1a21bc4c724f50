// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias name app.text.TextComposables; also the app's HashtagRow merged into this class.
package app.text;

public final class TextComposables {
    private TextComposables() {
    }

    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }

    /**
     * The app's HashtagRow: a row of hashtag chips, each a (name, amount, selected) triple shown as "#name amount" and marked when
     * selected; a tap hands the name to onClickHashtag.
     */
    public static void HashtagRow(h0.r_2 modifier, z.t_2 rowState, java.util.List hashtags, R0.P_2 textStyle, long color, x.g0_2 padding,
            V9.c_2 onClickHashtag, V.o_2 composer, int changed) {
        compose.Node row = compose.Node.begin(composer, "HashtagRow");
        row.modifier = modifier;
        for (Object element : hashtags) {
            kotlin.Triple<?, ?, ?> tag = (kotlin.Triple<?, ?, ?>) element;
            compose.Node chip = compose.Node.begin(composer, "Chip");
            chip.modifier = compose.ui.Mods.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onClickHashtag.invoke(tag.getFirst()));
            chip.set("selected", tag.getThird());
            compose.foundation.Elements.text(composer, "#" + tag.getFirst() + " " + tag.getSecond(), null);
            compose.Node.end(composer);
        }
        compose.Node.end(composer);
    }
}
