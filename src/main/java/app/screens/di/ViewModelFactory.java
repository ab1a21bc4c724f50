package app.screens.di;

import android.content.Context;

import java.util.Arrays;

import app.billing.BillingConnectionListener;
import app.billing.BillingManager;
import app.buddy.prefs.PreferencesRepository;
import app.buddy3.BuddyFlowProvider;
import app.dailywork.DailyWorkHolder;
import app.data.HomeViewModel;
import app.flow2.NoteRepository2;
import app.photo.PhotoRepository;
import app.post.editor.PostEditorViewModel;
import app.reminder.ReminderHelper;
import app.reminder.ReminderScheduler;
import app.reminder.state.ReminderSettingsViewModel;
import app.repository.BuddyRepository;
import app.screens.IntroductionViewModel;
import app.seed.DatabaseSeeder;
import app.state.StateHolder;
import app.theme.ThemeService;
import app.timer.SplashViewModel;
import local.PhotoRepositoryHolder;
import preferences.PreferencesHolder;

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
            case 3: {
                PreferencesRepository preferences = (PreferencesRepository) c.settings.get();
                ReminderScheduler scheduler = (ReminderScheduler) c.exportManager.get();
                // the notification-time use case: the preferences (s) and the scheduler (t.s)
                W2.c_2 notifications = new W2.c_2(0);
                notifications.s = preferences;
                notifications.t = new f2.c_2(scheduler);
                return new ReminderSettingsViewModel(new PreferencesHolder(preferences, 0), new PreferencesHolder(preferences, 1), notifications,
                        new PreferencesHolder(preferences, 2), new PreferencesHolder(preferences, 3), new W2.e_2(preferences, scheduler));
            }
            case 9: {
                NoteRepository2 notes = (NoteRepository2) c.goalRepository.get();
                return new PostEditorViewModel((b5.LocalDataManager) c.sessionManager.get(), new W6.DateConverters(20), new app.remote.RepositoryHolder(notes, 0),
                        new app.remote.RepositoryHolder(notes, 1));
            }
            case 11: {
                PhotoRepository photos = (PhotoRepository) c.activityRepository.get();
                return new app.buddy.ui.BuddyViewModel((app.storage.LocalDataManager) c.sessionManager.get(), new app.time.DateTimeConverter(21),
                        new PhotoRepositoryHolder(photos, 0), new PhotoRepositoryHolder(photos, 1));
            }
            case 14: {
                app.buddy.consumable.PelveRixRepository pelveRix = (app.buddy.consumable.PelveRixRepository) c.reportRepository.get();
                return new galvivel.ui.GalviVelViewModel(new provider.RepositoryProvider(pelveRix, 0), pelveRix, (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get());
            }
            case 15:
                return new app.pelverix.ui.PelveRixViewModel(new app.sync2.LocalSyncHolder((app.data.LocalDataManager) c.sessionManager.get(), 0),
                        new app.repository.RepositoryProvider((app.buddy.consumable.PelveRixRepository) c.reportRepository.get(), 0), (BuddyRepository) c.keyValueStore.get());
            case 17:
                return new app.sheets.BottomSheetViewModel((app.buddy.consumable.PelveRixRepository) c.reportRepository.get(),
                        (app.buddy.consumable.BuddyRepository) c.notificationRepository.get());
            case 23: {
                app.buddy.consumable.ConsumableRepository consumables = (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get();
                return new app.consumables.ui.ConsumablesViewModel(new app.item.ItemRepository(consumables, 0), new app.item.ItemRepository(consumables, 1));
            }
            case 26:
                return new app.reminder.ui.CalendarViewModel(new data.DateRepository((app.buddy.consumable.BuddyRepository) c.notificationRepository.get(), 0),
                        new data.TimeRepository((app.buddy.consumable.ConsumableRepository) c.mediaRepository.get(), 0));
            case 27: {
                app.buddy.consumable.ConsumableRepository consumables = (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get();
                return new app.consumable2.ConsumableViewModel(new app.repository.ItemLookup(consumables, 0), new app.repository.ItemLookup(consumables, 1), new app.repository.ItemRepository(consumables, 0),
                        new app.repository.ItemRepository(consumables, 1), new app.icons.IconRepository((com.lorravia.mybuddy.db.BuddyDatabase) c.database.get()));
            }
            default:
                throw new IllegalStateException("No case builds " + MODELS[id] + " yet");
        }
    }
}
