// Stand-in for the material3 Card API under the name material.Card: colors = CardDefaults.cardColors / SwitchDefaults.colors, card = Card, show and clickableCard = Card(onClick).
package material;

import kotlin.jvm.functions.Function0;

public final class Card {
    private Card() {
    }

    public static CardColors colors(long containerColor, long contentColor, V.o_2 composer, int changed, int mask) {
        return (CardColors) R.L3_2.n(containerColor, contentColor, composer, changed, mask);
    }

    public static CardColors cardColors(long containerColor, long contentColor, V.o_2 composer, int changed, int mask) {
        return colors(containerColor, contentColor, composer, changed, mask);
    }

    public static androidx.compose.material3.SwitchColors colors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, V.o_2 composer) {
        return R.L3_2.p(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, composer);
    }

    public static void card(Object modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation, Object border, Object content,
            V.o_2 composer, int changed, int mask) {
        R.L3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, androidx.compose.material3.CardColors colors,
            Object elevation, Object border, Object interactionSource, Object content, V.o_2 composer, int changed, int mask) {
        R.L3_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }

    public static void clickableCard(Function0 onClick, Object modifier, boolean enabled, Object shape, androidx.compose.material3.CardColors colors,
            Object elevation, Object border, Object interactionSource, Object content, V.o_2 composer, int changed, int mask) {
        R.L3_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }
}
