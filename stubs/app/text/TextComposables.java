// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) under the alias name app.text.TextComposables; also the app's HashtagRow merged into this class.
package app.text;

public final class TextComposables {
    private TextComposables() {
    }

    public static long sp(float value) {
        return compose.ui.Units.sp(value);
    }

    /**
     * The app's HashtagRow: a lazy row (rowState, padding) of hashtag chips, each a (name, amount, selected) triple shown as "#name amount" in
     * textStyle, filled with color when selected and with a faint color otherwise; a tap hands the name to onClickHashtag.
     */
    public static void HashtagRow(h0.r_2 modifier, z.t_2 rowState, java.util.List hashtags, R0.P_2 textStyle, long color, x.g0_2 padding,
            V9.c_2 onClickHashtag, V.o_2 composer, int changed) {
        composer.a0(-1914387026);
        s6.h.g(modifier, rowState, padding, false, x.n_2.g(8), null, null, true, null, (kotlin.jvm.functions.Function1) row -> {
            ((z.g_2) row).p(hashtags.size(), null, null, d0.i_2.d(-1914386355, (V9.g_2) (item, index, c, ch) -> {
                V.o_2 inner = (V.o_2) c;
                kotlin.Triple<?, ?, ?> tag = (kotlin.Triple<?, ?, ?>) hashtags.get((Integer) index);
                String text = "#" + tag.getFirst() + " " + tag.getSecond();
                R.p0_2.a(() -> onClickHashtag.invoke(tag.getFirst()), d0.i_2.d(-1914385810, (V9.e_2) (lc, lch) -> {
                    R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (V.o_2) lc, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, inner), null, true, null, null, F.e_2.a(8), R.C_2.b(Boolean.TRUE.equals(tag.getThird()) ? color : o0.q_2.b(0.2F, color), inner), null,
                        null, null, inner, 0, 0, 1852);
                return kotlin.Unit.INSTANCE;
            }, composer));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 488);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.ComposableCall(modifier, rowState, hashtags, textStyle, color, padding, onClickHashtag, changed);
        }
    }
}
