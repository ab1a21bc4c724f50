/*
 * Singleton three-argument function that draws one icon inside a card receiver. Unless the skip
 * test holds, it passes b7.b_2.A(), an empty description, a modifier built via c_2.l with 56 and
 * a.k with 8, and a color from composer.l(z0_2.a) to l2_2.b.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R.x0_2;
import R.z0_2;
import R.l2_2;

import V.o_2;

import h0.r_2;

import x.A_2;

public final class CardContentLambda implements Function3 {
    public static final CardContentLambda INSTANCE = new CardContentLambda();

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        A_2 Card = (A_2) o1;
        o_2 composer = (o_2) o2;
        int intValue = ((Number) o3).intValue();
        // Throws if the card receiver is null.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when intValue & 81 equals 16 and composer.C() is true. For example, 16 skips,
        // while 17 gives 17 & 81 = 17 and draws.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 56), 8);
            l2_2.b(b7.b_2.A(), "", modifier, ((x0_2) composer.l(z0_2.a)).o, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
