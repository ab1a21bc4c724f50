/*
 * Runs a compare-and-set loop on viewModel.buddyTypes. It reads the current state, clears the
 * buddy to delete when that state is an ExistingBuddy, and retries if another write changed the
 * flow in the meantime.
 */
package app.viewmodel;

import app.buddy2.BuddyState;
import app.buddy2.BuddyViewModel;
import app.buddy2.ExistingBuddy;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Kind 13: the buddy form's delete dialog was dismissed, so no buddy is marked for deletion. */
public final class ViewModelLambda implements V9.a {
    public final int kind;
    public final BuddyViewModel viewModel;

    public ViewModelLambda(int kind, BuddyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = viewModel.buddyTypes;
        Object current;
        BuddyState next;
        do {
            current = state.getValue();
            next = (BuddyState) current;
            // Any other BuddyState is written back unchanged, and that write still ends the loop.
            if (next instanceof ExistingBuddy) {
                next = ExistingBuddy.withBuddyToDelete((ExistingBuddy) next, null);
            }
        } while (!state.compareAndSet(current, next));
        return Unit.INSTANCE;
    }
}
