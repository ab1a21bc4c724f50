/*
 * Fills a price card's body with the duration and the price, sized through W2.f_2.C at 16 and 20
 * in the title font. A badge may follow in the body font and scheme colour a.
 */
package v6;

/** The price card's body: the duration, the price, and the savings badge when the variant saves. */
public final class c_2 implements V9.f_2 {
    public final String badge;
    public final String duration;
    public final String price;
    public final boolean highlighted;

    public c_2(String badge, String duration, String price, boolean highlighted) {
        this.badge = badge;
        this.duration = duration;
        this.price = price;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object columnScope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        // When changed masked with 81 equals 16 and composer.C() is true, it calls S() and emits
        // nothing. For example, changed 16 masks to 16, while changed 17 masks to 17 and draws the
        // texts.
        if ((((Number) changed).intValue() & 81) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        h0.r_2 padded = androidx.compose.foundation.layout.a.k(h0.o_2.a, 16);
        R.S4_2.b(duration, padded, 0L, W2.f_2.C(16), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131064);
        R.S4_2.b(price, padded, 0L, W2.f_2.C(20), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 131064);
        // The badge shows only when the card is highlighted and a badge text exists, so a non-null
        // badge on a plain card is not shown.
        if (highlighted && badge != null) {
            R.S4_2.b(badge, padded, ((R.x0_2) composer.l(R.z0_2.a)).a, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
