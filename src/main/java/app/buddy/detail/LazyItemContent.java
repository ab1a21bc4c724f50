/*
 * Supplies the content of one lazy list item from a loaded buddy state, in one of two variants
 * chosen by kind. Kind 0 shows the galviVel entries through ComposeUiUtils.itemColumn. Any other
 * kind shows buddyActivityTypes through ListSectionKt.ListSection. Either variant falls back to
 * EmptyStateKt.EmptyState, wired to onRetry, when its list is empty. The state must already be a
 * BuddyStateSuccess, because both branches cast it without a check.
 */
package app.buddy.detail;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.empty.EmptyStateKt;
import app.ui.list.ListSectionKt;
import app.ui.util3.ComposeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class LazyItemContent implements Function3 {
    public final BuddyUiState state;
    public final Function0 onRetry;
    public final Function1 onItemClick;
    /**
     * 0 selects the galviVel list followed by an x.e_2.d call; any other value selects the
     * activity types list with nothing after it.
     */
    public final int kind;

    /**
     * LazyListContent builds kind 1 with onOpenAlbum and onBack, and kind 0 with onHide and
     * onEdit.
     */
    public LazyItemContent(BuddyUiState buddyUiState, Function1 function1, Function0 function0, int n) {
        this.kind = n;
        this.state = buddyUiState;
        this.onItemClick = function1;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                V.o_2 composer = (V.o_2) object2;
                // The third argument carries the change flags as a boxed Number.
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) this.state;
                    // Casts to Collection only to test for emptiness; the whole list is then
                    // passed on as it is.
                    if (!((Collection) buddyStateSuccess.galviVel).isEmpty()) {
                        // Each branch brackets its content between Y with its own constant and
                        // q(false); keep each pair matched when adding content inside.
                        composer.Y(-2088205280);
                        // Receives a null first argument, consumablesSortType, the galviVel list,
                        // onItemClick, the composer and 512.
                        ComposeUiUtils.itemColumn(null, buddyStateSuccess.consumablesSortType, buddyStateSuccess.galviVel, this.onItemClick, composer, 512);
                        composer.q(false);
                    } else {
                        composer.Y(-2087822399);
                        // Empty galviVel: EmptyState gets two texts fetched through J9.C_2.R and
                        // takes onRetry as its action.
                        EmptyStateKt.EmptyState(null, 2131165439, J9.C_2.R(2131820898, composer), J9.C_2.R(2131820897, composer), this.onRetry, composer, 6, 1);
                        composer.q(false);
                    }
                    // Runs after either branch, so it is composed whether the list is empty or
                    // not.
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 80));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                V.o_2 composer = (V.o_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Nothing changed and the composer may skip this group.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) this.state;
                    if (!((Collection) buddyStateSuccess.buddyActivityTypes).isEmpty()) {
                        composer.Y(-2089966855);
                        List list = buddyStateSuccess.buddyActivityTypes;
                        Function1 onItemClick = this.onItemClick;
                        // Same argument layout as kind 0's itemColumn call, but with
                        // activityTypeSortType and the activity types list.
                        ListSectionKt.ListSection(null, buddyStateSuccess.activityTypeSortType, list, onItemClick, composer, 512);
                        composer.q(false);
                    } else {
                        composer.Y(-2089577495);
                        // Empty activity types: the same EmptyState call shape as kind 0, with its
                        // own texts and again onRetry as the action.
                        EmptyStateKt.EmptyState(null, 2131165438, J9.C_2.R(2131820896, composer), J9.C_2.R(2131820895, composer), this.onRetry, composer, 6, 1);
                        composer.q(false);
                    }
                }
                // Unlike kind 0, nothing follows the item content here.
                return Unit.INSTANCE;
            }
        }
    }
}
