/*
 * Supplies five composable item bodies chosen by a fixed index. Four of them draw a title row with
 * the same layout values and a string looked up from a per-index numeric id, and one draws
 * nothing. The shared instances are wrapped in ComposableSingletons and handed to the consumption
 * list by ConsumptionListContent. Each invoke takes the receiver scope, the composer and an int of
 * flags, and returns Unit.
 */
package app.consumption;

import kotlin.Unit;

import J9.C_2;

import V.o_2;

import V9.Function3;

import W9.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.ui.common.UiHelpers;

import x.A_2;

// Item contents of the consumption list: the section titles and an empty card body.
public final class ComposableItemLambdas implements Function3 {
    public static final ComposableItemLambdas cardLambda;
    public static final ComposableItemLambdas footerLambda;
    public static final ComposableItemLambdas subtitleLambda;
    public static final ComposableItemLambdas summaryLambda;
    public static final ComposableItemLambdas titleLambda;
    /**
     * Chooses the branch in invoke: 0 is the title, 1 the card, 2 the subtitle and 3 the summary.
     * 4 and any other value take the default branch.
     */
    public final int index;

    static {
        titleLambda = new ComposableItemLambdas(0);
        cardLambda = new ComposableItemLambdas(1);
        subtitleLambda = new ComposableItemLambdas(2);
        summaryLambda = new ComposableItemLambdas(3);
        footerLambda = new ComposableItemLambdas(4);
    }

    public ComposableItemLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number or this cast throws ClassCastException. Only bits 1,
        // 16 and 64 (mask 81) matter below.
        int intValue = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                o_2 composer = (o_2) obj2;
                Intrinsics.e(itemScope, "$this$item");
                // Draws unless the masked flags equal 16 and composer.C() returns true, in which
                // case composer.S() runs instead. Example: flags 16 give 16 & 81 = 16, so the
                // outcome depends on C(); flags 17 give 17, so the row is drawn.
                if ((intValue & 81) != 16 || !composer.C()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fill, 24.0F, 24.0F, 24.0F, 0.0F, 8), C_2.R(2131820831, composer), 0L, null, null, null, null, composer, 0, 124);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                // The card body only checks the flags; when it does not call composer.S(), it
                // emits nothing.
                Intrinsics.e((A_2) obj, "$this$Card");
                if ((intValue & 81) == 16 && ((o_2) obj2).C()) {
                    ((o_2) obj2).S();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                o_2 composer2 = (o_2) obj2;
                Intrinsics.e(itemScope2, "$this$item");
                if ((intValue & 81) != 16 || !composer2.C()) {
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.a;
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fill2, 24.0F, 24.0F, 24.0F, 0.0F, 8), C_2.R(2131820823, composer2), 0L, null, null, null, null, composer2, 0, 124);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                o_2 composer3 = (o_2) obj2;
                Intrinsics.e(itemScope3, "$this$item");
                if ((intValue & 81) != 16 || !composer3.C()) {
                    FillElement fill3 = androidx.compose.foundation.layout.c_2.a;
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fill3, 24.0F, 24.0F, 24.0F, 0.0F, 8), C_2.R(2131820836, composer3), 0L, null, null, null, null, composer3, 0, 124);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            // Also taken for any index other than 0 to 3, so an unexpected index draws this last
            // title rather than failing.
            default:
                androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                o_2 composer4 = (o_2) obj2;
                Intrinsics.e(itemScope4, "$this$item");
                if ((intValue & 81) != 16 || !composer4.C()) {
                    FillElement fill4 = androidx.compose.foundation.layout.c_2.a;
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fill4, 24.0F, 24.0F, 24.0F, 0.0F, 8), C_2.R(2131820830, composer4), 0L, null, null, null, null, composer4, 0, 124);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }

}
