/*
 * Clears one selected item in a DiaryViewModel's uiState by copying its BuddyStateSuccess with a
 * null value under one of four trailing numbers. Each id repeats a selection write from
 * DiaryEventHandler with null in place of the item: id 0 matches handler id 1, id 1 matches 3, id
 * 2 matches 6, and every other id matches 8.
 */
package app.buddy.detail;

import app.util.Intrinsics;
import flow.MutableStateFlowOf;
import functions.Function0;
import kotlin.Unit;

/**
 * Clears one selected entry in the success state of a {@link DiaryViewModel};
 * {@code actionId} selects which one.
 */
public final class DiaryResetAction implements Function0 {
    /**
     * Chooses the trailing copy number: 0, 1 and 2 have their own cases, and any other value falls
     * to the default, which uses 1023.
     */
    public final int actionId;
    /**
     * View model whose uiState each branch rewrites.
     */
    public final DiaryViewModel viewModel;

    public DiaryResetAction(DiaryViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    /**
     * Takes no argument and returns Unit.INSTANCE once the write lands. It can be called at any
     * time; in a non-success state it leaves uiState as it was.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                // Compare-and-set loop: the copy is built from the value just read and published
                // only if that value is still current. Otherwise the read and copy run again, so a
                // concurrent write is never overwritten with stale fields.
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    // Only a BuddyStateSuccess is copied; loading and other states pass through
                    // unchanged, so calling this before data arrives has no effect.
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, null, null, null, null, 1983);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Same call as DiaryEventHandler id 3, with the photo replaced by null.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, null, null, null, null, 1919);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Same call as DiaryEventHandler id 6, with the note replaced by null.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, null, null, null, null, 1535);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Same call as DiaryEventHandler id 8, with the note replaced by null; any
                        // actionId above 2 or below 0 ends up here.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, null, null, null, null, 1023);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
