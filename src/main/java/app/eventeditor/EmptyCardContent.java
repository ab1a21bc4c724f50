/*
 * A three-argument card body taking a column scope, a composer and an int of flags. In the normal
 * case it calls l2_2.b with b7.b_2.A(), an empty string, and a modifier built from h0.o_2.a with
 * 56 and 8. The colour comes from field j of composer.l(z0_2.a).
 */
package app.eventeditor;

import kotlin.Unit;

import R.l2_2;
import R.x0_2;
import R.z0_2;

import V.o_2;

import W9.k_2;

import h0.r_2;

import x.A_2;

/**
 * Card body used by EventComposables.cardContent.
 */
public final class EmptyCardContent implements V9.f_2 {
    public static final EmptyCardContent INSTANCE = new EmptyCardContent();

    public EmptyCardContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 columnScope = (A_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(columnScope, "$this$Card");
        // Drawing is skipped, and composer.S() called instead, only when the flags masked with 81
        // equal 16 and composer.C() returns true.
        if ((intValue & 81) != 16 || !composer.C()) {
            r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 56), 8);
            l2_2.b(b7.b_2.A(), "", modifier, ((x0_2) composer.l(z0_2.a)).j, composer, 432, 0);
            return Unit.INSTANCE;
        }
        composer.S();
        return Unit.INSTANCE;
    }
}
