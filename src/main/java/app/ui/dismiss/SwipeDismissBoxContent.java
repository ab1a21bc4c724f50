/*
 * Stateless Function3 kept as one shared instance. It checks its receiver, calls composer.S() when
 * (changed & 81) is 16 and composer.C() is true, and otherwise does nothing; for example, 16
 * matches, while 17 masks to 17 and does not.
 */
package app.ui.dismiss;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.n0_2;

public final class SwipeDismissBoxContent implements Function3 {

    public static final SwipeDismissBoxContent instance = new SwipeDismissBoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
