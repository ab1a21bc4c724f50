/*
 * Supplies two shared, stateless three-argument content callbacks, selected by an integer id, that
 * take a scope, the composer and an int of flags and emit nothing of their own. Both bodies only
 * cast their arguments, null-check the scope and return Unit, so passing either one fills a
 * Function3 content slot without drawing anything.
 */
package app.ui3;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.A_2;

public final class CardContentLambda implements Function3 {
    public static final CardContentLambda CARD;
    public static final CardContentLambda PLAIN;
    public final int id;

    static {
        // PLAIN takes id 0 and CARD takes id 1; both are built once here and reused, since the
        // instances hold no state beyond the id.
        CardContentLambda cardContentLambda = new CardContentLambda(0);
        PLAIN = cardContentLambda;
        CARD = new CardContentLambda(1);
    }

    public CardContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                A_2 scope = (A_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Worked case: flags of 18 give 18 & 81 = 16, so composer.S() is called if
                // composer.C() also returns true; flags of 6 give 0 and fall through. Either way
                // the result is Unit.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Every id other than 0 lands here, so CARD differs from PLAIN only in the receiver
            // name reported when the scope is null.
            default:
                A_2 Card = (A_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
