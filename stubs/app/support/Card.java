// Stand-in for the material3 API under the name app.support.Card: cardColors = CardDefaults.cardColors, CardSurface = Card(onClick), cardAnimated = ExposedDropdownMenuBox.
package app.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Card {
    private Card() {
    }

    /**
     * Takes only the container and content colours, while material3's CardDefaults.cardColors also
     * accepts disabled container and disabled content colours.
     */
    public static material.CardColors cardColors(long containerColor, long contentColor, V.o_2 composer, int changed, int mask) {
        return material.Card.colors(containerColor, contentColor, composer, changed, mask);
    }

    public static void CardSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, androidx.compose.material3.CardColors colors,
            Object elevation, Object border, Object interactionSource, Object content, V.o_2 composer, int changed, int mask) {
        R.L3_2.c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, mask);
    }

    public static void cardAnimated(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, V.o_2 composer, int changed) {
        R.L3_2.e(expanded, onExpandedChange, modifier, content, composer, changed);
    }
}
