/*
 * Keeps the track list screen's state in two flows: nowState, holding the local date taken at
 * construction, and uiState, which starts as loading. The constructor derives one flow from
 * nowState through StateMapLambda case 3 and builds a shared buddy state flow that starts idle. It
 * combines the two through ZipFlow with StateUpdateLambda case 0, which writes the merged result
 * into uiState.
 */
package app.sync;

import A4.ListSource;
import A4.RepositoryProvider;
import A4.SettingsStore;

import app.buddies.ui.StateMapLambda;

import app.buddy.BuddyFlow;
import app.buddy.BuddyLoader;
import app.buddy.Dependencies;

import app.buddy3.BuddyFlowProvider;

import kotlinx.datetime.TimeZoneKt;

import app.swipe.SharedHelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ka.FlowBuilders;
import ka.MutableStateFlowOf;
import ka.StateFlow;
import ka.StateSharing;
import ka.ZipFlow;

import la.LoadedBuddyFlow;

import result.LoadIdle;

import kotlinx.datetime.Instant;
import sa.TimeZoneInfo;
import sa.TimeZoneProvider;

public final class TrackListViewModel extends ViewModel {
    public final ListSource folderSource;
    /**
     * Holds the date computed once in the constructor and is read by StateUpdateLambda case 0 when
     * it builds a SuccessState.
     */
    public final MutableStateFlowOf nowState;
    public final RepositoryProvider playlistSource;
    public final SettingsStore settings;
    public final ListSource trackSource;
    /**
     * Written only through StateUpdateLambda case 0 in the shown code, which retries until g
     * accepts the new value.
     */
    public final MutableStateFlowOf uiState;

    public TrackListViewModel(RepositoryProvider repositoryProvider, ListSource listSource, ListSource listSource2, SettingsStore settingsStore, BuddyFlowProvider buddyFlowProvider) {
        this.playlistSource = repositoryProvider;
        this.trackSource = listSource;
        this.folderSource = listSource2;
        this.settings = settingsStore;
        Instant.Companion.getClass();
        Instant timePoint = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
        TimeZoneInfo.Companion.getClass();
        // Converts the instant to a local date-time in the zone returned by TimeZoneProvider.a and
        // keeps only the date part.
        this.nowState = FlowBuilders.c(TimeZoneKt.toLocalDateTime(timePoint, TimeZoneProvider.a()).getDate());
        this.uiState = FlowBuilders.c(PostUiStateLoading.INSTANCE);
        Dependencies dependencies = (Dependencies) buddyFlowProvider.buddyRepository;
        LoadedBuddyFlow loadedBuddies = FlowBuilders.s(dependencies.dispatchers.buddyId, new BuddyLoader(dependencies, 1));
        LoadIdle loadIdle = LoadIdle.INSTANCE;
        // The initial LoadIdle means that, until buddies arrive, case 0 sees an idle update and
        // keeps uiState at loading, whatever the date-derived flow emits.
        StateFlow buddyState = FlowBuilders.r(new BuddyFlow(loadedBuddies, dependencies, 1), ViewModelKt.i(this), StateSharing.a(2, 5000L), loadIdle);
        LoadedBuddyFlow nowUpdates = FlowBuilders.s(this.nowState, new StateMapLambda(null, this, 3));
        // The argument order matters: the date-derived flow feeds source and the buddy state feeds
        // update, and case 0 decides mainly on update. The lambda is a template with a null
        // continuation.
        FlowBuilders.q(new ZipFlow(nowUpdates, buddyState, new StateUpdateLambda(this, null, 0)), ViewModelKt.i(this));
    }
}
