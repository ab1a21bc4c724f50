// Stand-in for the material3 Card API under the name R.Card: card = Card, cardColors = CardDefaults.cardColors.
package R;

public final class Card {
    private Card() {
    }

    public static void card(Object modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation, Object border, Object content,
            V.o_2 composer, int changed, int mask) {
        L3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static material.CardColors cardColors(long containerColor, long contentColor, V.o_2 composer, int changed, int mask) {
        return material.Card.colors(containerColor, contentColor, composer, changed, mask);
    }
}
