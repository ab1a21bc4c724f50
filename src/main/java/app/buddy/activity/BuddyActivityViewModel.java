/*
 * View model exposing the buddy activity screen's UI state as a state flow. The constructor builds
 * it once from the buddy-id flow of the repository's preferences service. The ids go through
 * ActivityQueryLoader, then MappedFlow, then QueryAsFlow, and the last stage is turned into
 * uiState in this view model's scope.
 */
package app.buddy.activity;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import W9.Intrinsics;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;

import la.n_2;

import app.activity3.ActivityWriter;
import app.activity3.ActivityQueryLoader;
import app.activity3.MappedFlow;
import app.activity3.DataSources;
import app.query.QueryAsFlow;
import data.repo.RemoteRepositoryHolder;
import app.sync2.LocalSyncHolder;

public final class BuddyActivityViewModel extends Y_2
{
    /**
     * Kept for later writes; the constructor does not use it to build uiState.
     */
    public final ActivityWriter activityRepository;
    /**
     * Set from the syncHolder argument and not read in the constructor.
     */
    public final LocalSyncHolder preferences;
    public final m0_2 uiState;

    public BuddyActivityViewModel(RemoteRepositoryHolder repositoryHolder, ActivityWriter activityRepository, LocalSyncHolder syncHolder)
    {
        super();
        // Only activityRepository is checked here; a null repositoryHolder fails one step later
        // when its repository field is read.
        Intrinsics.e(activityRepository, "activityRepository");
        this.activityRepository = activityRepository;
        preferences = syncHolder;
        DataSources dataSources = repositoryHolder.repository;
        // Reloads for the active buddy; shared while subscribed, starting in the loading state
        n_2 changes = b0_2.s(dataSources.preferencesService.buddyId, new ActivityQueryLoader(dataSources, 1));
        // Both MappedFlow and ActivityQueryLoader get the same DataSources and the mode value 1.
        MappedFlow mappedflow = new MappedFlow(changes, dataSources, 1);
        QueryAsFlow queryasflow = new QueryAsFlow(7, mappedflow);
        BuddyLoading initialState = BuddyLoading.INSTANCE;
        // e0_2.a(2, 5000L) sets the sharing policy, and BuddyLoading.INSTANCE is the value held
        // before the first result.
        uiState = b0_2.r(queryasflow, S_2.i(this), e0_2.a(2, 5000L), initialState);
    }
}
