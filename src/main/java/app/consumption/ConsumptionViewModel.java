/*
 * Builds the consumption screen's state stream in the constructor. Six flows are each derived from
 * refreshKey by a ConsumptionFlowMapper with variant 0 to 5. The info and progress results become
 * a ConsumptionState, the settings mode is folded in, and then come the daily, weekly and monthly
 * lists and the analysis. ConsumptionStateCollector writes each resulting state to uiState. The
 * chain runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.consumption;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ka.Q_2;
import ka.W_2;
import ka.b0_2;
import ka.o0_2;

import app.consumables.ui.ConsumablesFlowLambda;
import app.data.DataRepository;
import A4.SettingsStore;
import app.preferences.SettingsRepository;
import app.resources.ResourceProvider;
import app.sync2.LocalSyncHolder;

public final class ConsumptionViewModel extends ViewModel {
    public final DataRepository userRepository;
    public final DataRepository analysisRepository;
    public final DataRepository consumptionRepository;
    public final DataRepository buddyRepository;
    public final SettingsStore settings;
    public final ResourceProvider resourceProvider;
    /**
     * Holds 0L at first; all six source flows are built from it through b0_2.s.
     */
    public final o0_2 refreshKey;
    public final o0_2 uiState;

    public ConsumptionViewModel(DataRepository userRepository, DataRepository analysisRepository, DataRepository consumptionRepository, DataRepository buddyRepository, SettingsStore settings, ResourceProvider resourceProvider, LocalSyncHolder syncHolder) {
        this.userRepository = userRepository;
        this.analysisRepository = analysisRepository;
        this.consumptionRepository = consumptionRepository;
        this.buddyRepository = buddyRepository;
        this.settings = settings;
        this.resourceProvider = resourceProvider;
        this.refreshKey = b0_2.c(0L);
        // The screen holds LoadingState until the first combined state arrives.
        this.uiState = b0_2.c(LoadingState.INSTANCE);
        o0_2 refresh = this.refreshKey;
        la.n_2 infoFlow = b0_2.s(refresh, new ConsumptionFlowMapper(null, this, 0));
        la.n_2 progressFlow = b0_2.s(refresh, new ConsumptionFlowMapper(null, this, 1));
        la.n_2 dailyFlow = b0_2.s(refresh, new ConsumptionFlowMapper(null, this, 2));
        la.n_2 weeklyFlow = b0_2.s(refresh, new ConsumptionFlowMapper(null, this, 3));
        la.n_2 monthlyFlow = b0_2.s(refresh, new ConsumptionFlowMapper(null, this, 4));
        la.n_2 analysisFlow = b0_2.s(refresh, new ConsumptionFlowMapper(null, this, 5));
        // The sync holder's localDataManager must be a SettingsRepository, or this cast throws
        // ClassCastException.
        W_2 modeState = ((SettingsRepository) syncHolder.localDataManager).modeState;
        // Combines info, progress, mode, period lists and analysis into the UI state.
        b0_2.q(new ka.s_2(new Q_2(new Q_2(new Q_2(new Q_2(new Q_2(new Q_2(new ka.s_2(infoFlow, new LoadConsumptionsAction(this, null), 3), progressFlow, new ConsumptionResultMapper(3, null, 0)), modeState, new ConsumablesFlowLambda(3, null, 1)), dailyFlow, new ConsumptionStateUpdater(3, null, 0)), weeklyFlow, new ConsumptionStateUpdater(3, null, 1)), monthlyFlow, new ConsumptionStateUpdater(3, null, 2)), analysisFlow, new ConsumptionStateUpdater(3, null, 3)), new ConsumptionStateCollector(this, null), 3), ViewModelKt.getViewModelScope(this));
    }
}
