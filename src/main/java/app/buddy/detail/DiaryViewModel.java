/*
 * Builds the diary screen's state pipeline when constructed. A buddy flow, a month query, a week
 * query, a photo flow and a note flow are each turned into a state flow in viewModelScope starting
 * from LoadIdle, and the two queries restart whenever monthSortState or weekSortState changes.
 * Those five flows and the two sort states are merged step by step into one flow, which
 * DiarySortAction collects for the life of the view model. uiState starts as BuddyStateLoading,
 * and DiaryEventHandler and DiaryResetAction change it only once it holds a BuddyStateSuccess.
 */
package app.buddy.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.buddy.BuddyFlow;
import app.buddy.BuddyLoader;
import app.buddy.Dependencies;
import app.buddy.consumable.ConsumableLoader;
import app.buddy3.BuddyFlowProvider;
import app.consumables.ui.ConsumablesFlowLambda;
import app.flow2.HashtagQueryContinuationKt;
import app.flow2.NoteRepository2;
import app.flow2.SwitchingFlow;
import app.photo.HashtagQueryTaskKt;
import app.photo.PhotoFlowCombiner;
import app.photo.PhotoRepository;
import app.remote.RemoteFetcher;
import app.remote.RepositoryHolder;
import app.sorting.SortedQueryTask;
import flow.CollectingFlow;
import flow.CombinedFlow;
import flow.FlowBuilders;
import flow.MutableStateFlowOf;
import flow.StateSharing;
import flow.ZipFlow;
import flowops.TransformedFlow;
import local.LocalSource;
import local.PhotoRepositoryHolder;
import provider.RepositoryProvider;
import result.LoadIdle;

/**
 * ViewModel for the diary screen.
 * <p>
 * Combines the buddy, sorted, photo and note flows into a unified UI state.
 */
public final class DiaryViewModel extends ViewModel {
    public final LocalSource dailyPhotoSource;
    public final LocalSource photoSource;
    public final RemoteFetcher dailyNoteSource;
    public final RemoteFetcher noteSource;
    public final LocalSource dailyPhotoFlow;
    public final RemoteFetcher noteFlow;
    public final RemoteFetcher noteCountFlow;
    public final LocalSource photoCountFlow;
    /**
     * Month sort order, initially MONTH; DiaryEventHandler id 10 rewrites it, and each new value
     * restarts the month query.
     */
    public final MutableStateFlowOf monthSortState;
    /**
     * Week sort order, initially WEEK; DiaryEventHandler's default branch rewrites it, and each
     * new value restarts the week query.
     */
    public final MutableStateFlowOf weekSortState;
    /**
     * Screen state, initially BuddyStateLoading; writers in this package change it through
     * compareAndSet loops and only alter a BuddyStateSuccess.
     */
    public final MutableStateFlowOf uiState;

    /**
     * Creates the ViewModel, combining all data flows into a unified state and
     * wiring sort order and event handling.
     */
    public DiaryViewModel(
            BuddyFlowProvider buddyFlowProvider,
            ConsumableLoader monthRepositoryProvider,
            ConsumableLoader monthRepositoryProviderSort,
            RepositoryProvider weekRepositoryProvider,
            RepositoryProvider sortProvider,
            PhotoRepositoryHolder repositoryProvider,
            RepositoryHolder reactionProvider,
            LocalSource dailyPhotoSource,
            LocalSource photoSource,
            RemoteFetcher dailyNoteSource,
            RemoteFetcher noteSource,
            LocalSource dailyPhotoFlow,
            RemoteFetcher noteFlow,
            RemoteFetcher noteCountFlow,
            LocalSource photoCountFlow
    ) {
        this.dailyPhotoSource = dailyPhotoSource;
        this.photoSource = photoSource;
        this.dailyNoteSource = dailyNoteSource;
        this.noteSource = noteSource;
        this.dailyPhotoFlow = dailyPhotoFlow;
        this.noteFlow = noteFlow;
        this.noteCountFlow = noteCountFlow;
        this.photoCountFlow = photoCountFlow;

        // The buddy repository is cast to Dependencies, so a provider holding another type fails
        // here with ClassCastException; the buddyId flow of its dispatchers drives the buddy load.
        Dependencies buddyRepository = (Dependencies) buddyFlowProvider.buddyRepository;
        // transformLatest runs BuddyLoader for each buddyId value and cancels the run for the
        // previous id, so switching buddy does not let a stale load finish.
        TransformedFlow buddyUpdates = FlowBuilders.transformLatest(
                buddyRepository.dispatchers.buddyId,
                new BuddyLoader(buddyRepository, 1)
        );
        BuddyFlow buddyFlow = new BuddyFlow(buddyUpdates, buddyRepository, 1);
        LoadIdle initialLoadState = LoadIdle.INSTANCE;
        // Shares the buddy flow as a state flow in viewModelScope starting at LoadIdle, so the
        // later merge steps have a value before the first load completes; every loaded flow below
        // uses the same sharing arguments.
        CombinedFlow buddyState = FlowBuilders.stateIn(
                buddyFlow,
                ViewModelKt.getViewModelScope(this),
                StateSharing.whileSubscribed(2, 5000L),
                initialLoadState
        );

        // Must be assigned before the month query reads this.monthSortState; if this line were
        // moved later, the query would receive null.
        this.monthSortState = FlowBuilders.mutableStateFlow(SortOrder.MONTH);

        // Month query: for each month sort value, SortedQueryTask variant 2 runs against the two
        // consumable loaders.
        CombinedFlow monthState = FlowBuilders.stateIn(
                FlowBuilders.transformLatest(
                        this.monthSortState,
                        new SortedQueryTask(null, monthRepositoryProviderSort, monthRepositoryProvider, 2)
                ),
                ViewModelKt.getViewModelScope(this),
                StateSharing.whileSubscribed(2, 5000L),
                initialLoadState
        );

        this.weekSortState = FlowBuilders.mutableStateFlow(SortOrder.WEEK);

        // Week query: same shape as the month query, using SortedQueryTask variant 3 with the sort
        // and week repository providers.
        CombinedFlow weekState = FlowBuilders.stateIn(
                FlowBuilders.transformLatest(
                        this.weekSortState,
                        new SortedQueryTask(null, sortProvider, weekRepositoryProvider, 3)
                ),
                ViewModelKt.getViewModelScope(this),
                StateSharing.whileSubscribed(2, 5000L),
                initialLoadState
        );

        PhotoRepository photoRepository = repositoryProvider.repository;
        // Photo loads are keyed by the photo repository's preference buddyId, and HashtagQueryTask
        // 1 restarts for each new id.
        TransformedFlow photoUpdates = FlowBuilders.transformLatest(
                photoRepository.getPreferences().buddyId,
                HashtagQueryTaskKt.HashtagQueryTask(1, photoRepository)
        );
        CombinedFlow photoState = FlowBuilders.stateIn(
                new PhotoFlowCombiner(photoUpdates, photoRepository, 2),
                ViewModelKt.getViewModelScope(this),
                StateSharing.whileSubscribed(2, 5000L),
                initialLoadState
        );

        NoteRepository2 noteRepository = reactionProvider.repository;
        // Each buddyId value is cast to Number and read as a long before notes are queried; a
        // non-numeric value throws ClassCastException.
        TransformedFlow noteUpdates = FlowBuilders.transformLatest(
                noteRepository.getPreferencesService().buddyId,
                (kotlin.jvm.functions.Function3) (collector, buddyId, continuation) -> HashtagQueryContinuationKt.queryHashtags(noteRepository, 1, (kotlinx.coroutines.flow.FlowCollector) collector, ((Number) buddyId).longValue(), (kotlin.coroutines.Continuation) continuation)
        );
        CombinedFlow noteState = FlowBuilders.stateIn(
                new SwitchingFlow(noteUpdates, noteRepository, 2),
                ViewModelKt.getViewModelScope(this),
                StateSharing.whileSubscribed(2, 5000L),
                initialLoadState
        );

        // Set before the pipeline is launched, so nothing started by launchIn can find uiState
        // unassigned.
        this.uiState = FlowBuilders.mutableStateFlow(BuddyStateLoading.INSTANCE);

        // Merges from the innermost step out: the collected buddy state with monthSortState, then
        // monthState, weekSortState, weekState, photoState and noteState. Each of the six steps
        // uses its own ConsumablesFlowLambda or BuddyStateReducer variant, and DiarySortAction
        // collects the result.
        CollectingFlow eventCollector = new CollectingFlow(
                new ZipFlow(
                        new ZipFlow(
                                new ZipFlow(
                                        new ZipFlow(
                                                new ZipFlow(
                                                        new ZipFlow(
                                                                new CollectingFlow(buddyState, new BuddyEventCollector(this, null), 3),
                                                                this.monthSortState,
                                                                new ConsumablesFlowLambda(3, null, 2)
                                                        ),
                                                        monthState,
                                                        new BuddyStateReducer(3, null, 0)
                                                ),
                                                this.weekSortState,
                                                new ConsumablesFlowLambda(3, null, 3)
                                        ),
                                        weekState,
                                        new BuddyStateReducer(3, null, 1)
                                ),
                                photoState,
                                new BuddyStateReducer(3, null, 2)
                        ),
                        noteState,
                        new BuddyStateReducer(3, null, 3)
                ),
                new DiarySortAction(this, null),
                3
        );
        // Starts collection in viewModelScope, so the pipeline runs from construction and stops
        // when the view model is cleared.
        FlowBuilders.launchIn(eventCollector, ViewModelKt.getViewModelScope(this));
    }
}
