// Stand-in for the material3 Card API under the name material.Cards: Card and CardDefaults.cardColors.
package material;

public final class Cards {
    private Cards() {
    }

    public static void Card(Object modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation, Object border, Object content,
            V.o_2 composer, int changed, int mask) {
        R.L3_2.d(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static CardColors cardColors(long containerColor, long contentColor, V.o_2 composer, int changed, int mask) {
        return Card.colors(containerColor, contentColor, composer, changed, mask);
    }
}
