/*
 * Builds, once in its constructor, a flow pipeline that turns refreshTrigger into a stream of
 * ActivityState values and pushes each of them into refreshFlow. Six sources are derived from
 * refreshTrigger with PostViewModel variants 0 to 5. The first source is mapped by PostUiState,
 * and each later source is then joined in turn through a three-argument step, together with the
 * settings modeState.
 */
package app.activities;

import app.consumables.ui.ConsumablesFlowLambda;
import app.consumption.ConsumptionResultMapper;
import app.preferences.SettingsRepository;
import app.sync2.LocalSyncHolder;

import data.repo.LocalRepositoryHolder;
import data.repo.RemoteRepositoryHolder;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import ka.Q_2;
import ka.b0_2;
import ka.o0_2;
import ka.s_2;

import service.ActivityService;

public final class ActivityViewModel extends Y_2 {
    public final LocalRepositoryHolder localRepository;
    public final RemoteRepositoryHolder remoteRepository;
    public final LocalRepositoryHolder secondLocalRepository;
    public final LocalRepositoryHolder thirdLocalRepository;
    public final LocalRepositoryHolder fourthLocalRepository;
    public final ActivityService activityService;
    /**
     * refreshTrigger starts at 0L, and refreshFlow holds ActivityIdle.INSTANCE until the
     * pipeline first emits.
     */
    public final o0_2 refreshTrigger = b0_2.c(0L);
    public final o0_2 refreshFlow = b0_2.c(ActivityIdle.INSTANCE);

    public ActivityViewModel(LocalRepositoryHolder localRepositoryHolder, RemoteRepositoryHolder remoteRepositoryHolder, LocalRepositoryHolder localRepositoryHolder2, LocalRepositoryHolder localRepositoryHolder3, LocalRepositoryHolder localRepositoryHolder4, ActivityService activityService, LocalSyncHolder localSyncHolder) {
        this.localRepository = localRepositoryHolder;
        this.remoteRepository = remoteRepositoryHolder;
        this.secondLocalRepository = localRepositoryHolder2;
        this.thirdLocalRepository = localRepositoryHolder3;
        this.fourthLocalRepository = localRepositoryHolder4;
        this.activityService = activityService;
        la.n_2 n_2VarS = b0_2.s(this.refreshTrigger, new PostViewModel(null, this, 0));
        la.n_2 n_2VarS2 = b0_2.s(this.refreshTrigger, new PostViewModel(null, this, 1));
        la.n_2 n_2VarS3 = b0_2.s(this.refreshTrigger, new PostViewModel(null, this, 2));
        la.n_2 n_2VarS4 = b0_2.s(this.refreshTrigger, new PostViewModel(null, this, 3));
        la.n_2 n_2VarS5 = b0_2.s(this.refreshTrigger, new PostViewModel(null, this, 4));
        la.n_2 n_2VarS6 = b0_2.s(this.refreshTrigger, new PostViewModel(null, this, 5));
        // Order matters: the second source goes through ConsumptionResultMapper, then modeState
        // through ConsumablesFlowLambda, then the third to sixth sources through ActivityFilterJob
        // variants 0 to 3, which replace the daily, weekly and monthly lists and the analysis in
        // that order. ActivityStateCollector then forwards each result to refreshFlow, and
        // S_2.i(this) is passed to b0_2.q.
        b0_2.q(new s_2(new Q_2(new Q_2(new Q_2(new Q_2(new Q_2(new Q_2(new s_2(n_2VarS, new PostUiState(this, null), 3), n_2VarS2, new ConsumptionResultMapper(3, null, 1)), ((SettingsRepository) localSyncHolder.localDataManager).modeState, new ConsumablesFlowLambda(3, null, 4)), n_2VarS3, new ActivityFilterJob(3, null, 0)), n_2VarS4, new ActivityFilterJob(3, null, 1)), n_2VarS5, new ActivityFilterJob(3, null, 2)), n_2VarS6, new ActivityFilterJob(3, null, 3)), new ActivityStateCollector(this, null), 3), S_2.i(this));
    }
}
