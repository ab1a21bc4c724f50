/*
 * Composable content for a lazy-list item that emits a spacer whose modifier is built from 80.0f,
 * unless the composer lets it skip; one shared instance is created at class load.
 */
package app.billing.option;

import kotlin.Unit;

import V.Composer;

import W9.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import h0.ModifierCompanion;

public final class SpacerItemContent implements V9.Function3 {
    public static final SpacerItemContent instance;

    static {
        SpacerItemContent spacerItemContent = new SpacerItemContent();
        instance = spacerItemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope receiver = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(receiver, "$this$item");

        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            // The third argument is a change-flag int: for example 16 masked with 81 gives 16 and
            // may skip, while 17 gives 17 and always draws.
            composer.skipToGroupEnd();
        } else {
            x.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 80.0f));
        }
        return Unit.INSTANCE;
    }
}
