/*
 * Draws one of three section title rows in the analysis list, chosen by kind. The three shared
 * instances are created once here and wrapped by ComposableSlots. When invoked with the lazy item
 * scope, the composer and the change flags, each instance either skips or emits a
 * UiHelpers.TitleRow whose texts come from string resources.
 */
package app.analysis.ui2;

import actions.IconActions;

import kotlin.Unit;

import app.ui.util3.ComposeUiUtils;

import collections.StringResources;

import functions.Function3;

import app.util.Intrinsics;

import runtime.Composer;

import app.ui.common.UiHelpers;

public final class EmptyStateItems implements Function3 {
    public static final EmptyStateItems retryItem = new EmptyStateItems(0);
    public static final EmptyStateItems refreshItem = new EmptyStateItems(1);
    public static final EmptyStateItems shareItem = new EmptyStateItems(2);
    /**
     * 0 selects the row with a second text, a trailing icon and an IconActions handler. 1 and
     * every other value select plain title rows, each with its own text.
     */
    public final int kind;

    public EmptyStateItems(int i) {
        this.kind = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Recomposition is skipped only when the flags masked with 81 equal 16 and the
                // composer is skipping; then skipToGroupEnd keeps the previous row.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Only this row passes a second string, ComposeUiUtils.trailingIcon() and
                    // IconActions(8). The other two rows pass null for those arguments.
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.c_2.a, StringResources.stringResource(2131821224, composer), 0L, StringResources.stringResource(2131821223, composer), ComposeUiUtils.trailingIcon(), null, new IconActions(8), composer, 1572870, 36);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.c_2.a, StringResources.stringResource(2131821214, composer2), 0L, null, null, null, null, composer2, 6, 124);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Kind 2, used by shareItem, lands in this default branch, as would any other value
            // besides 0 and 1.
            default:
                androidx.compose.foundation.lazy.a item3 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    UiHelpers.TitleRow(androidx.compose.foundation.layout.c_2.a, StringResources.stringResource(2131821205, composer3), 0L, null, null, null, null, composer3, 6, 124);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
