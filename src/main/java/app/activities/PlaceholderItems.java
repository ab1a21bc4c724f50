/*
 * Five shared three-argument item lambdas selected by variant and used through the d0.d_2 wrappers
 * in ActivityComposables. Variants 0, 2, 3 and 4 each draw one UiHelpers.TitleRow over FillElement
 * c_2.a with their own C_2.R text. Variant 1 draws nothing beyond the composer.S() call. Every
 * variant first passes its scope to W9.k_2.e and applies the same mask test before drawing.
 */
package app.activities;

import kotlin.Unit;

import J9.C_2;

import app.ui.common.UiHelpers;

import androidx.compose.foundation.layout.FillElement;

import x.A_2;

public final class PlaceholderItems implements V9.f_2 {
    /**
     * The field names do not match what is drawn: dividerItem and emptyItem draw title rows just
     * like titleItem and captionItem.
     */
    public static final PlaceholderItems titleItem = new PlaceholderItems(0);
    public static final PlaceholderItems cardContent = new PlaceholderItems(1);
    public static final PlaceholderItems captionItem = new PlaceholderItems(2);
    public static final PlaceholderItems dividerItem = new PlaceholderItems(3);
    public static final PlaceholderItems emptyItem = new PlaceholderItems(4);
    /**
     * 0 to 3 select their own cases; every other value, including 4, takes the default case.
     */
    public final int variant;

    public PlaceholderItems(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    // 81 is binary 1010001, so the test passes only when bit 4 is set and bits 0
                    // and 6 are clear; then, if composer.C() is also true, composer.S() is called
                    // instead of drawing.
                    if ((iIntValue & 81) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float f = 24;
                        // The row gets a.o applied to the fill element with 24 for the first three
                        // values, 0 for the fourth and 8 as the last argument, followed by the
                        // text, 0L and four nulls.
                        UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fillElement, f, f, f, 0.0F, 8), C_2.R(2131820588, composer), 0L,
                                null, null, null, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike the other cases, this one receives an x.A_2 scope, checked under the
                    // name $this$Card.
                    A_2 cardScope = (A_2) obj;
                    V.o_2 composer2 = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    W9.k_2.e(cardScope, "$this$Card");
                    // When the mask test fails nothing is drawn either, so the card body is empty
                    // in both outcomes.
                    if ((iIntValue & 81) == 16 && composer2.C()) {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer3 = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope2, "$this$item");
                    if ((iIntValue & 81) == 16 && composer3.C()) {
                        composer3.S();
                    } else {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        float f2 = 24;
                        // Same layout as case 0; only the C_2.R id 2131820577 differs.
                        UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fillElement2, f2, f2, f2, 0.0F, 8), C_2.R(2131820577, composer3), 0L,
                                null, null, null, null, composer3, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a itemScope3 = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer4 = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope3, "$this$item");
                    if ((iIntValue & 81) == 16 && composer4.C()) {
                        composer4.S();
                    } else {
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        float f3 = 24;
                        // Same layout again, with id 2131820593.
                        UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fillElement3, f3, f3, f3, 0.0F, 8), C_2.R(2131820593, composer4), 0L,
                                null, null, null, null, composer4, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by emptyItem (variant 4) and by any variant above 3 or below 0.
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope4 = (androidx.compose.foundation.lazy.a) obj;
                    V.o_2 composer5 = (V.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope4, "$this$item");
                    if ((iIntValue & 81) == 16 && composer5.C()) {
                        composer5.S();
                    } else {
                        FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                        float f4 = 24;
                        UiHelpers.TitleRow(androidx.compose.foundation.layout.a.o(fillElement4, f4, f4, f4, 0.0F, 8), C_2.R(2131820584, composer5), 0L,
                                null, null, null, null, composer5, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
