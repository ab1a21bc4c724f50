/*
 * Turns a UI callback value into one diary action on a shared DiaryViewModel, choosing the action
 * by the integer fixed at construction. Handler ids 0 to 4 expect a Photo, 5 to 9 a ForecastEntry,
 * and 10 and above a SortOrder; any other type throws ClassCastException at the cast. Some ids
 * launch a coroutine in the view model's viewModelScope, some write a selected item into uiState
 * through a compare-and-set loop, and the last two rewrite a sort-order state flow. Each selection
 * write has a matching call in DiaryResetAction that uses the same trailing copy number with every
 * value left null.
 */
package app.buddy.detail;

import androidx.lifecycle.ViewModelKt;

import app.util.Intrinsics;
import concurrency.CoroutineBuilders;
import errors.NoWhenBranchMatchedException;
import flow.MutableStateFlowOf;
import app.forecast.ForecastEntry;
import functions.Function1;
import kotlin.Unit;
import photo.Photo;

/**
 * Handles a diary UI event on a {@link DiaryViewModel}; {@code handlerId} selects the action.
 */
public final class DiaryEventHandler implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 10 have their own cases, and any other value, negatives
     * included, takes the default branch, which writes weekSortState.
     */
    public final int handlerId;
    /**
     * Target view model; every branch reads its viewModelScope, its uiState or one of its sort
     * state flows.
     */
    public final DiaryViewModel viewModel;

    public DiaryEventHandler(DiaryViewModel viewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit.INSTANCE on every path that does not throw, so the result carries no data; the
     * effect is either a launched coroutine or a state write.
     */
    @Override
    public final Object invoke(Object event) {
        switch (this.handlerId) {
            case 0: {
                Photo dailyPhoto = (Photo) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(dailyPhoto, "dailyPhoto");
                // The favorite flag picks the coroutine: true launches InsertItem and false
                // launches ReplaceItem. Either one runs in viewModelScope, so invoke returns
                // before the work finishes, and the job is cancelled when the view model is
                // cleared.
                boolean favorite = dailyPhoto.favorite;
                if (favorite) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InsertItem(viewModel, dailyPhoto, null), 3);
                } else if (!favorite) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ReplaceItem(viewModel, dailyPhoto, null), 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Photo dailyPhoto = (Photo) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(dailyPhoto, "photo");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                // Optimistic update: read the current state, build the new one, and publish it
                // only if the flow still holds the value that was read. If another writer got in
                // first, compareAndSet fails and the loop retries with the fresh value.
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    // Only a BuddyStateSuccess receives the photo. Any other state, such as the
                    // initial BuddyStateLoading, is written back unchanged, so a selection made
                    // while loading is dropped.
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Copies the success state with this photo as the fifth value argument and
                        // every other slot null, using trailing number 1983; DiaryResetAction id 0
                        // makes the same call with null in place of the photo.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, dailyPhoto, null, null, null, null, 1983);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                Photo photo = (Photo) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(photo, "photo");
                // Launches RemoveEntry for the photo in viewModelScope; uiState is not changed
                // here.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveEntry(viewModel, photo, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Photo photo = (Photo) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(photo, "photo");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Same loop as id 1, but the photo goes into the sixth value argument with
                        // trailing number 1919; DiaryResetAction id 1 repeats this call with null.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, photo, null, null, null, 1919);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                Photo photo = (Photo) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(photo, "photo");
                // Launches PruneStore for the photo and returns at once without touching uiState.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PruneStore(viewModel, photo, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ForecastEntry dailyNote = (ForecastEntry) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(dailyNote, "dailyNote");
                // The note's completed flag, held in the variable named favorite, picks the
                // coroutine: true launches UpdateEntry and false launches UpsertEntry.
                boolean favorite = dailyNote.completed;
                if (favorite) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateEntry(viewModel, dailyNote, null), 3);
                } else if (!favorite) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpsertEntry(viewModel, dailyNote, null), 3);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ForecastEntry dailyNote = (ForecastEntry) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(dailyNote, "note");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Stores the note as the eighth value argument with trailing number 1535;
                        // DiaryResetAction id 2 makes the same call with null.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, null, null, dailyNote, null, 1535);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                ForecastEntry forecastEntry = (ForecastEntry) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(forecastEntry, "note");
                // Launches DeleteEntry for the note in viewModelScope and leaves uiState
                // untouched.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteEntry(viewModel, forecastEntry, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ForecastEntry forecastEntry = (ForecastEntry) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(forecastEntry, "note");
                MutableStateFlowOf mutableStateFlowOf = viewModel.uiState;
                while (true) {
                    Object previousState = mutableStateFlowOf.getValue();
                    BuddyUiState uiState = (BuddyUiState) previousState;
                    if (uiState instanceof BuddyStateSuccess) {
                        BuddyStateSuccess buddyStateSuccess = (BuddyStateSuccess) uiState;
                        // Stores the note as the ninth value argument with trailing number 1023;
                        // the default branch of DiaryResetAction makes the same call with null.
                        uiState = BuddyStateSuccess.copy(buddyStateSuccess, null, null, null, null, null, null, null, null, forecastEntry, 1023);
                    }
                    if (mutableStateFlowOf.compareAndSet(previousState, uiState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                ForecastEntry forecastEntry = (ForecastEntry) event;
                DiaryViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(forecastEntry, "note");
                // Launches ClearStore for the note in viewModelScope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearStore(viewModel, forecastEntry, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                DiaryViewModel viewModel = this.viewModel;
                SortOrder sortType = (SortOrder) event;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(sortType, "sortType");
                // Maps by ordinal: ordinal 0 writes SortOrder.WEEK, ordinal 1 writes
                // SortOrder.MONTH, and any other ordinal throws NoWhenBranchMatchedException. A
                // constant added to SortOrder therefore needs a branch here and in the default
                // case.
                int ordinal = sortType.ordinal();
                // Case 10 writes monthSortState; DiaryViewModel reruns the month query through
                // transformLatest for each new value.
                MutableStateFlowOf mutableStateFlowOf = viewModel.monthSortState;
                if (ordinal == 0) {
                    SortOrder sortOrder = SortOrder.WEEK;
                    mutableStateFlowOf.getClass();
                    mutableStateFlowOf.updateState(null, sortOrder);
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    SortOrder sortOrder = SortOrder.MONTH;
                    mutableStateFlowOf.getClass();
                    mutableStateFlowOf.updateState(null, sortOrder);
                }
                return Unit.INSTANCE;
            }
            default: {
                DiaryViewModel viewModel = this.viewModel;
                SortOrder sortType = (SortOrder) event;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(sortType, "sortType");
                int ordinal = sortType.ordinal();
                // The default branch applies the same ordinal mapping to weekSortState, which
                // drives the week query.
                MutableStateFlowOf mutableStateFlowOf = viewModel.weekSortState;
                if (ordinal == 0) {
                    SortOrder sortOrder = SortOrder.WEEK;
                    mutableStateFlowOf.getClass();
                    mutableStateFlowOf.updateState(null, sortOrder);
                } else if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    SortOrder sortOrder = SortOrder.MONTH;
                    mutableStateFlowOf.getClass();
                    mutableStateFlowOf.updateState(null, sortOrder);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
