/*
 * A Compose card body that draws one icon labelled "Add mood". The icon uses a modifier built from
 * androidx.compose.foundation.layout.c_2.c with the value 8, and a value read through
 * composer.l(z0_2.a). When the composer may skip, it calls composer.S() instead of emitting the
 * icon.
 */
package galvivel.ui;

import kotlin.Unit;

import x.A_2;

import V.o_2;

import W9.k_2;

import h0.r_2;

import R.l2_2;
import R.x0_2;
import R.z0_2;

public final class AddMoodCardContent implements V9.f_2 {
    public static final AddMoodCardContent INSTANCE = new AddMoodCardContent();

    @Override
    public Object invoke(Object scope, Object composerObj, Object intMask) {
        A_2 columnScope = (A_2) scope;
        o_2 composer = (o_2) composerObj;
        int mask = ((Number) intMask).intValue();
        k_2.e(columnScope, "$this$Card");
        // skip only when the inputs are unchanged and the composer allows skipping
        if ((mask & 0x51) != 16 || !composer.C()) {
            r_2 iconModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 8);
            // 432 and 0 are the change flags passed through to l2_2.b along with the composer.
            l2_2.b(b7.b_2.A(), "Add mood", iconModifier, ((x0_2) composer.l(z0_2.a)).r, composer, 432, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
