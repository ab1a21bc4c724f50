/*
 * Builds the state for the buddy activity screen. One flow loads activity types through the remote
 * holder's data sources, and another observes the actable repository's types. Both are turned into
 * state flows scoped to this view model, and their zip feeds a StateUpdateLambda that writes
 * uiState.
 */
package app.sync3;

import app.util.Intrinsics;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.activity3.ActivityQueryLoader;
import app.activity3.ActivityRepository;
import app.activity3.DataSources;
import app.activity3.MappedFlow;

import app.sync.StateUpdateLambda;

import app.local.LocalDataManager;

import data.repo.RemoteRepositoryHolder;

import app.flow.CombinedFlow;
import app.flow.FlowBuilders;
import app.flow.MutableStateFlowOf;
import app.flow.StateSharing;
import app.flow.ZipFlow;

import result.LoadIdle;

public final class BuddyActivityViewModel extends ViewModel {
 public final DataSources activityTypeRepository;
 public final ActivityRepository actableRepository;
 public final LocalDataManager localDataManager;
 public final MutableStateFlowOf uiState;
 public BuddyActivityViewModel(
       RemoteRepositoryHolder remoteBuddyRepository,
       DataSources activitytyperepository,
       ActivityRepository actableRepository,
       LocalDataManager localDataManager
   ) {
       super();
       // The remote holder is not checked here; it is read directly below.
       Intrinsics.e(activitytyperepository, "buddyActivityTypeRepository");
       Intrinsics.e(actableRepository, "actableRepository");
       Intrinsics.e(localDataManager, "localDataManager");
       this.activityTypeRepository = activitytyperepository;
       this.actableRepository = actableRepository;
       this.localDataManager = localDataManager;
       // The loading source comes from the remote holder's data sources, not from the
       // activitytyperepository argument.
       final DataSources repository = remoteBuddyRepository.repository;
       // The loader runs on the dispatcher of those data sources' preferences service.
       final var sourceFlow = FlowBuilders.contextFlow(repository.preferencesService.dispatcher, new ActivityQueryLoader(
           repository,
           1
       ));
       final MappedFlow bFlow = new MappedFlow(sourceFlow, repository, 1);
        // Starts at LoadIdle and is shared within this view model's scope, so it lives no longer
        // than the view model.
        final CombinedFlow flow2 = FlowBuilders.stateIn(bFlow, S_2.i(this), StateSharing.whileSubscribed(2, 5000L), LoadIdle.instance);
       // Built the same way as flow2, but over the actable repository's observed activity types.
       final CombinedFlow flow3 = FlowBuilders.stateIn(this.actableRepository.observeActivityTypes(), S_2.i(this), StateSharing.whileSubscribed(2, 5000L), LoadIdle.instance);
       // uiState starts at ActivityTypesLoading.INSTANCE until the updater writes to it.
       this.uiState = FlowBuilders.mutableStateFlow(ActivityTypesLoading.INSTANCE);

       // uiState is assigned above before this launch, so the updater, which holds this view
       // model, finds it set. The zip runs in the view model's scope.
       FlowBuilders.launchIn(new ZipFlow(flow2, flow3, new StateUpdateLambda(
            this, 
            null, 
            3)), S_2.i(this));

   }
}
