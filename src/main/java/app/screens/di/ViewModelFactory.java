package app.screens.di;

import android.content.Context;

import java.util.Arrays;

import app.activity3.ActivityRepository;
import app.activity3.DataSources;
import app.billing.BillingConnectionListener;
import app.billing.BillingManager;
import app.buddy.consumable.ConsumableRepository;
import app.buddy.consumable.PelveRixRepository;
import app.buddy.prefs.PreferencesRepository;
import app.buddy3.BuddyFlowProvider;
import app.dailywork.DailyWorkHolder;
import app.data.HomeViewModel;
import app.reminder.ReminderHelper;
import app.reminder.ReminderScheduler;
import app.repository.BuddyRepository;
import app.screens.IntroductionViewModel;
import app.seed.DatabaseSeeder;
import app.state.StateHolder;
import app.theme.ThemeService;
import app.timer.SplashViewModel;
import data.repo.RemoteRepositoryHolder;
import galvivel.ui.GalviVelViewModel;
import preferences.PreferencesHolder;
import provider.RepositoryProvider;

/**
 * Builds the view model of its index from the app's bindings. MODELS names the class each index
 * builds; ViewModelHolder makes one factory per index. A view model gets its case here once its
 * class and the holders it takes exist.
 */
public final class ViewModelFactory implements d9.c_2 {
    public static final String[] MODELS = {
            "app.data.HomeViewModel",
            "app.timer.SplashViewModel",
            "app.screens.IntroductionViewModel",
            "app.reminder.state.ReminderSettingsViewModel",
            "app.buddy.detail.DiaryViewModel",
            "app.buddy2.BuddyViewModel",
            "app.analysis.ui2.DashboardViewModel",
            "app.buddies.ui.CalendarViewModel",
            "app.billing2.BillingViewModel",
            "app.post.editor.PostEditorViewModel",
            "app.billing.option.PhotosViewModel",
            "app.buddy.ui.BuddyViewModel",
            "app.mood.screen.MoodsViewModel",
            "app.pages.PageViewModel",
            "galvivel.ui.GalviVelViewModel",
            "app.pelverix.ui.PelveRixViewModel",
            "app.consumption.ConsumptionViewModel",
            "app.sheets.BottomSheetViewModel",
            "app.activities.ActivityViewModel",
            "app.buddy.activity.BuddyActivityViewModel",
            "app.activity2.ActivityViewModel",
            "feature.notes.NoteViewModel",
            "app.eventeditor.EventViewModel",
            "app.consumables.ui.ConsumablesViewModel",
            "buddy.ui.IconViewModel",
            "app.imageoption.ImageOptionViewModel",
            "app.reminder.ui.CalendarViewModel",
            "app.consumable2.ConsumableViewModel",
            "app.analysis.ui.AnalysisViewModel",
            "app.sync.TrackListViewModel",
            "app.calendar.ui.PeriodTypeViewModel",
            "app.stats.StatsViewModel",
            "app.billing.plan.SubscriptionViewModel",
            "app.sync3.BuddyActivityViewModel",
    };

    public final AppComponent container;
    public final ViewModelHolder holder;
    public final int id;

    public ViewModelFactory(AppComponent container, ViewModelHolder holder, int id) {
        this.container = container;
        this.holder = holder;
        this.id = id;
    }

    /** The index whose factory builds modelClass, or -1. */
    public static int indexOf(Class<?> modelClass) {
        return Arrays.asList(MODELS).indexOf(modelClass.getName());
    }

    @Override
    public Object get() {
        AppComponent c = container;
        Context context = c.applicationModule.r;
        switch (id) {
            case 0: {
                BuddyRepository buddies = (BuddyRepository) c.keyValueStore.get();
                PreferencesRepository preferences = (PreferencesRepository) c.settings.get();
                return new HomeViewModel(new BuddyFlowProvider(buddies, 0), new BuddyFlowProvider(buddies, 1),
                        new BillingConnectionListener((BillingManager) c.notifier.get()), ViewModelHolder.createFirstSession(holder),
                        new StateHolder((DatabaseSeeder) c.workScheduler.get()), new PreferencesHolder(preferences, 1),
                        new ThemeService((ReminderScheduler) c.exportManager.get()), new DailyWorkHolder((ReminderHelper) c.importManager.get(), 0),
                        new DailyWorkHolder((ReminderHelper) c.importManager.get(), 1), ViewModelHolder.createSecondSession(holder));
            }
            case 1:
                return new SplashViewModel((b5.LocalDataManager) c.sessionManager.get());
            case 2:
                return new IntroductionViewModel(c.sessionManager.get(), context);
            case 14: {
                PelveRixRepository pelveRix = (PelveRixRepository) c.reportRepository.get();
                return new GalviVelViewModel(new RepositoryProvider(pelveRix, 0), pelveRix, (ConsumableRepository) c.mediaRepository.get());
            }
            case 33: {
                DataSources dataSources = (DataSources) c.profileRepository.get();
                return new app.sync3.BuddyActivityViewModel(new RemoteRepositoryHolder(dataSources, 0), dataSources,
                        (ActivityRepository) c.backupRepository.get(), (app.local.LocalDataManager) c.sessionManager.get());
            }
            default:
                throw new IllegalStateException("No case builds " + MODELS[id] + " yet");
        }
    }
}
