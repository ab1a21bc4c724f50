/*
 * Content lambda for a text button: given a row scope receiver, a composer and change flags, it
 * composes one string looked up through C_2.R unless Compose lets it skip.
 */
package app.buddy2;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import x.n0_2;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyTextButtonContent implements Function3 {
    public static final BuddyTextButtonContent instance = new BuddyTextButtonContent();




    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A null row scope has already thrown on the line above. Flags 16 give 16 & 81 = 16 and
        // may skip; flags 17 give 17 and always compose.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S4_2.b(C_2.R(2131820715, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
