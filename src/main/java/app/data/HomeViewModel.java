/*
 * Keeps the injected services and exposes four state fields. Each is built by ka.b0_2.r from a
 * source flow, the view-model scope, the policy from ka.e0_2.a(2, 5000L) and a fallback value.
 * buddyState follows the settings repository's mode state, with fallback SubscriptionTier.FREE.
 * reminderState follows a buddy flow, with fallback LoadIdle.IDLE. analysisState wraps the
 * settings flow in FilteredFlow, with fallback Theme.SYSTEM. statsState chains the buddies state
 * through FilteredFlow and QueryAsFlow, with an empty list as fallback.
 */
package app.data;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.BillingConnectionListener;
import app.sync2.LocalSyncHolder;
import app.dailywork.DailyWorkHolder;
import app.buddy.BuddyFlow;
import app.buddy.Dependencies;
import app.buddy3.BuddyFlowProvider;
import app.flow.QueryAsFlow;
import app.preferences.FilteredFlow;
import app.preferences.SettingsRepository;
import app.settings.SubscriptionTier;
import theme.Theme;
import app.state.StateHolder;
import app.theme.ThemeService;
import preferences.PreferencesHolder;

import result.LoadIdle;

public final class HomeViewModel extends ViewModel {

    public final ka.m0_2 buddyState;
    public final ka.m0_2 reminderState;
    public final ka.m0_2 analysisState;
    public final ka.m0_2 statsState;
    public final BillingConnectionListener profile;
    public final LocalSyncHolder backup;
    public final StateHolder network;
    public final ThemeService theme;
    public final DailyWorkHolder reminders;
    public final DailyWorkHolder analysis;

    public HomeViewModel(BuddyFlowProvider billingProfile, BuddyFlowProvider buddy2ProfileProvider,
                         BillingConnectionListener profileManager, LocalSyncHolder sharedPrefs,
                         StateHolder providerSharedPrefs, PreferencesHolder preferences,
                         ThemeService themeService, DailyWorkHolder reminderService,
                         DailyWorkHolder billingControllerProvider, LocalSyncHolder service) {
        this.profile = profileManager;
        this.backup = sharedPrefs;
        this.network = providerSharedPrefs;
        this.theme = themeService;
        this.reminders = reminderService;
        this.analysis = billingControllerProvider;

        // The cast requires service.localDataManager to be a SettingsRepository; any other type
        // throws ClassCastException during construction.
        ka.W_2 filteredPrefs = ((SettingsRepository) service.localDataManager).modeState;
        SubscriptionTier defaultTier = SubscriptionTier.FREE;
        ka.m0_2 state = ka.b0_2.r(filteredPrefs, ViewModelKt.getViewModelScope(this), ka.e0_2.a(2, 5000L), defaultTier);
        this.buddyState = state;

        BuddyFlow profileFlow = billingProfile.buddyFlow();
        LoadIdle emptyBuddy = LoadIdle.IDLE;
        ka.m0_2 inState = ka.b0_2.r(profileFlow, ViewModelKt.getViewModelScope(this), ka.e0_2.a(2, 5000L), emptyBuddy);
        this.reminderState = inState;

        ka.W_2 refreshSwitchState = preferences.preferencesService.settingsFlow;
        Theme emptyTheme = Theme.SYSTEM;
        FilteredFlow filtered1 = new FilteredFlow(refreshSwitchState, 3);
        ka.m0_2 analysisRemindersState = ka.b0_2.r(filtered1, ViewModelKt.getViewModelScope(this), ka.e0_2.a(2, 5000L), emptyTheme);
        this.analysisState = analysisRemindersState;

        // buddyRepository must be a Dependencies instance, or the cast fails here.
        Dependencies buddyRepo = (Dependencies) buddy2ProfileProvider.buddyRepository;
        LoadIdle help = LoadIdle.IDLE;
        // rawBuddies is itself a state from ka.b0_2.r, so statsState is built on top of that state
        // rather than straight from the repository flow.
        ka.m0_2 rawBuddies = ka.b0_2.r(buddyRepo.buddies(), ViewModelKt.getViewModelScope(this), ka.e0_2.a(2, 5000L), help);
        FilteredFlow filtered2 = new FilteredFlow(rawBuddies, 5);
        QueryAsFlow mapped = new QueryAsFlow(3, filtered2);
        List emptyList = J9.u_2.r;
        ka.m0_2 result = ka.b0_2.r(mapped, ViewModelKt.getViewModelScope(this), ka.e0_2.a(2, 5000L), emptyList);
        this.statsState = result;

        // The startup task is launched only after every field is assigned, so it runs against a
        // fully built view model in the same scope.
        ha.C_2.A(ViewModelKt.getViewModelScope(this), null, null, new StartupSequenceTask(this), 3);
    }

}
