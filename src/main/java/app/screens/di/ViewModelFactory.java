/*
 * Turns a numeric id into a new view model. MODELS lists the class names by position, and indexOf
 * maps a class back to its position. get switches on the id fixed at construction, takes each
 * dependency from a provider of the AppComponent, casts it to the constructor's parameter type and
 * often wraps it in a holder built with a selector number. Every case constructs a new instance on
 * each call and returns the class that MODELS names at its index.
 */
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
import A4.ListSource;
import A4.RepositoryProvider;
import A4.SettingsStore;
import app.activity3.ActivityRepository;
import app.activity3.ActivityWriter;
import app.activity3.DataSources;
import app.analysis.ui2.DashboardViewModel;
import app.buddy.consumable.AppContainer;
import app.buddy.consumable.ConsumptionRepository;
import app.buddy.consumable.PelveRixRepository;
import app.data.LocalDataManager;
import app.db.DateConverters;
import app.flow.IndicationRepository;
import app.mood.screen.MoodsViewModel;
import app.stats.StatsViewModel;
import app.sync.TrackListViewModel;
import app.sync2.LocalSyncHolder;
import com.lorravia.mybuddy.db.BuddyDatabase;
import data.repo.LocalRepositoryHolder;
import data.repo.RemoteRepositoryHolder;
import feature.notes.NoteViewModel;
import repository.RepositoryHolder;
import service.ActivityService;

/**
 * Builds the view model of its index from the app's bindings. MODELS names the class each index
 * builds; ViewModelHolder makes one factory per index. A view model gets its case here once its
 * class and the holders it takes exist.
 */
public final class ViewModelFactory implements d9.c_2 {
    /**
     * Position links this array to get: entry k names the class that case k returns, so MODELS[7]
     * is app.buddies.ui.CalendarViewModel and case 7 builds one. Full names matter because simple
     * names repeat: CalendarViewModel, ActivityViewModel, BuddyViewModel and
     * BuddyActivityViewModel each appear twice. The 34 entries give the ids 0 through 33.
     */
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

    /**
     * Every dependency comes from here; get calls the providers again on each call, and this
     * factory stores nothing it builds.
     */
    public final AppComponent container;
    /**
     * Only case 0 reads this, passing it to ViewModelHolder.createFirstSession and
     * createSecondSession.
     */
    public final ViewModelHolder holder;
    public final int id;

    public ViewModelFactory(AppComponent container, ViewModelHolder holder, int id) {
        this.container = container;
        this.holder = holder;
        this.id = id;
    }

    /** The index whose factory builds modelClass, or -1. */
    public static int indexOf(Class<?> modelClass) {
        // Compares getName, the binary name, with the entries and returns the first match or -1.
        // For example, indexOf(IntroductionViewModel.class) gives 2. Each call searches a new list
        // view linearly.
        return Arrays.asList(MODELS).indexOf(modelClass.getName());
    }

    @Override
    public Object get() {
        // Some providers are cast to different types in different cases, so each object must fit
        // every cast used for it, or get() throws ClassCastException. sessionManager is cast to
        // the b5, app.data, app.storage and app.local LocalDataManager, keyValueStore to
        // BuddyRepository and app.buddy.Dependencies, and statsRepository to IndicationRepository
        // and data.Repository.
        AppComponent c = container;
        // Every call reads the Context from applicationModule's field r, though only cases 2 and
        // 16 use it.
        Context context = c.applicationModule.r;
        switch (id) {
            // keyValueStore is read once and shared by BuddyFlowProviders 0 and 1, whereas
            // importManager.get() is called twice, once for each DailyWorkHolder (selectors 0 and
            // 1).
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
            // The sessionManager value goes in uncast because IntroductionViewModel declares
            // settingsRepository as Any.
            case 2:
                return new IntroductionViewModel(c.sessionManager.get(), context);
            // One PreferencesRepository feeds four PreferencesHolders (selectors 0 to 3, in the
            // first, second, fourth and fifth places), the notification use case and W2.e_2 with
            // the scheduler.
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
            // Takes fifteen positional arguments, and keyValueStore is cast to
            // app.buddy.Dependencies here. photos backs LocalSource selectors 0 to 3 and notes
            // backs RemoteFetcher selectors 0 to 3, interleaved as Local 0, 1, Remote 0, 1, Local
            // 2, Remote 2, 3, Local 3. Moving one argument hands the view model a different
            // selector.
            case 4: {
                app.buddy.Dependencies buddies = (app.buddy.Dependencies) c.keyValueStore.get();
                DataSources activities = (DataSources) c.profileRepository.get();
                PelveRixRepository pelveRix = (PelveRixRepository) c.reportRepository.get();
                app.photo.PhotoDataSource photos = (app.photo.PhotoDataSource) c.reminderRepository.get();
                app.flow2.NoteRepository notes = (app.flow2.NoteRepository) c.timelineRepository.get();
                return new app.buddy.detail.DiaryViewModel(new BuddyFlowProvider(buddies, 0), new app.buddy.consumable.ConsumableLoader(activities, 0),
                        new app.buddy.consumable.ConsumableLoader(activities, 1), new provider.RepositoryProvider(pelveRix, 0), new provider.RepositoryProvider(pelveRix, 1),
                        new PhotoRepositoryHolder((PhotoRepository) c.activityRepository.get(), 0), new app.remote.RepositoryHolder((NoteRepository2) c.goalRepository.get(), 2),
                        new local.LocalSource(photos, 0), new local.LocalSource(photos, 1), new app.remote.RemoteFetcher(notes, 0), new app.remote.RemoteFetcher(notes, 1),
                        new local.LocalSource(photos, 2), new app.remote.RemoteFetcher(notes, 2), new app.remote.RemoteFetcher(notes, 3), new local.LocalSource(photos, 3));
            }
            // One buddies instance backs BuddyFlowProviders 0, 1 and 2. The tagRepository value
            // goes uncast into a ValueHolder.
            case 5: {
                BuddyRepository buddies = (BuddyRepository) c.keyValueStore.get();
                return new app.buddy2.BuddyViewModel(new BuddyFlowProvider(buddies, 0), new app.common.ValueHolder(c.tagRepository.get()),
                        new app.sync2.LocalSyncHolder((app.data.LocalDataManager) c.sessionManager.get(), 1), new BuddyFlowProvider(buddies, 1), new BuddyFlowProvider(buddies, 2));
            }
            // events is passed bare and as RepositoryHolders 1 and 2; cases 22 and 25 take
            // selectors 3, 4 and 2 of the same holder type over the same provider.
            case 7: {
                app.buddy.data.EventTypeRepository events = (app.buddy.data.EventTypeRepository) c.shareRepository.get();
                return new app.buddies.ui.CalendarViewModel(new BuddyFlowProvider((BuddyRepository) c.keyValueStore.get(), 0), events,
                        new app.model.RepositoryHolder(events, 1), new app.model.RepositoryHolder(events, 2));
            }
            // The notes from goalRepository back RepositoryHolders 0 and 1 here, while case 4 uses
            // selector 2 of that type.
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
            // The same pelveRix object is passed twice, once wrapped as RepositoryProvider 0 and
            // once bare.
            case 14: {
                app.buddy.consumable.PelveRixRepository pelveRix = (app.buddy.consumable.PelveRixRepository) c.reportRepository.get();
                return new galvivel.ui.GalviVelViewModel(new provider.RepositoryProvider(pelveRix, 0), pelveRix, (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get());
            }
            case 15:
                return new app.pelverix.ui.PelveRixViewModel(new app.sync2.LocalSyncHolder((app.data.LocalDataManager) c.sessionManager.get(), 0),
                        new app.repository.RepositoryProvider((app.buddy.consumable.PelveRixRepository) c.reportRepository.get(), 0), (BuddyRepository) c.keyValueStore.get());
            // One DataRepository fills the first four parameters, so all four share one object. It
            // is built from notificationRepository, reportRepository, mediaRepository and a new
            // ActivityService over the database and settings.
            case 16: {
                app.data.DataRepository data = new app.data.DataRepository((app.buddy.consumable.BuddyRepository) c.notificationRepository.get(),
                        (PelveRixRepository) c.reportRepository.get(), (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get(),
                        new ActivityService((BuddyDatabase) c.database.get(), (PreferencesRepository) c.settings.get()));
                return new app.consumption.ConsumptionViewModel(data, data, data, data, new SettingsStore((AppContainer) c.budgetRepository.get(), 0),
                        new app.resources.ResourceProvider(context), new LocalSyncHolder((LocalDataManager) c.sessionManager.get(), 0));
            }
            case 17:
                return new app.sheets.BottomSheetViewModel((app.buddy.consumable.PelveRixRepository) c.reportRepository.get(),
                        (app.buddy.consumable.BuddyRepository) c.notificationRepository.get());
            // Passes app.item.ItemRepository selectors 0 and 1 over the same consumables; case 27
            // uses app.repository.ItemRepository instead.
            case 23: {
                app.buddy.consumable.ConsumableRepository consumables = (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get();
                return new app.consumables.ui.ConsumablesViewModel(new app.item.ItemRepository(consumables, 0), new app.item.ItemRepository(consumables, 1));
            }
            case 24:
                return new buddy.ui.IconViewModel(new repository.IconRepository((com.lorravia.mybuddy.db.BuddyDatabase) c.database.get()));
            case 26:
                return new app.reminder.ui.CalendarViewModel(new data.DateRepository((app.buddy.consumable.BuddyRepository) c.notificationRepository.get(), 0),
                        new data.TimeRepository((app.buddy.consumable.ConsumableRepository) c.mediaRepository.get(), 0));
            // Takes five arguments: ItemLookup 0 and 1 and ItemRepository 0 and 1, all over
            // mediaRepository's one object, then an IconRepository over the database.
            case 27: {
                app.buddy.consumable.ConsumableRepository consumables = (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get();
                return new app.consumable2.ConsumableViewModel(new app.repository.ItemLookup(consumables, 0), new app.repository.ItemLookup(consumables, 1), new app.repository.ItemRepository(consumables, 0),
                        new app.repository.ItemRepository(consumables, 1), new app.icons.IconRepository((com.lorravia.mybuddy.db.BuddyDatabase) c.database.get()));
            }
            // A switch matches by value, so case 6 coming after case 27 changes nothing. This case
            // builds its own ActivityService, as cases 16 and 18 do.
            case 6: {
                PreferencesRepository preferences = (PreferencesRepository) c.settings.get();
                return new DashboardViewModel((IndicationRepository) c.statsRepository.get(),
                        (app.buddy.consumable.BuddyRepository) c.notificationRepository.get(), (PelveRixRepository) c.reportRepository.get(),
                        (DataSources) c.profileRepository.get(), (ActivityWriter) c.exportRepository.get(),
                        new ActivityService((BuddyDatabase) c.database.get(), preferences), new LocalSyncHolder((LocalDataManager) c.sessionManager.get(), 0));
            }
            // DateConverters(0) is the imported app.db.DateConverters, not the W6.DateConverters
            // of case 9; statsRepository is cast to data.Repository here.
            case 12:
                return new MoodsViewModel((PreferencesRepository) c.settings.get(), new DateConverters(0),
                        new RepositoryHolder((data.Repository) c.statsRepository.get(), 0));
            // writer backs LocalRepositoryHolders 0 to 3 in the first, third, fourth and fifth
            // places, with RemoteRepositoryHolder 0 second.
            case 18: {
                ActivityWriter writer = (ActivityWriter) c.exportRepository.get();
                return new app.activities.ActivityViewModel(new LocalRepositoryHolder(writer, 0), new RemoteRepositoryHolder((DataSources) c.profileRepository.get(), 0),
                        new LocalRepositoryHolder(writer, 1), new LocalRepositoryHolder(writer, 2), new LocalRepositoryHolder(writer, 3),
                        new ActivityService((BuddyDatabase) c.database.get(), (PreferencesRepository) c.settings.get()),
                        new LocalSyncHolder((LocalDataManager) c.sessionManager.get(), 0));
            }
            // RemoteRepositoryHolder and LocalSyncHolder both use selector 1 here, where case 18
            // uses 0.
            case 19:
                return new app.buddy.activity.BuddyActivityViewModel(new RemoteRepositoryHolder((DataSources) c.profileRepository.get(), 1),
                        (ActivityWriter) c.exportRepository.get(), new LocalSyncHolder((LocalDataManager) c.sessionManager.get(), 1));
            case 20:
                return new app.activity2.ActivityViewModel((ActivityRepository) c.backupRepository.get());
            case 21:
                return new NoteViewModel(new LocalRepositoryHolder((ActivityWriter) c.exportRepository.get(), 0));
            case 28:
                return new app.analysis.ui.AnalysisViewModel((ActivityRepository) c.backupRepository.get(), new app.data.Dependencies((BuddyDatabase) c.database.get()));
            // The consumptions from locationStore back ListSource 0 and 1. reportRepository is
            // wrapped in A4.RepositoryProvider, which is not the provider.RepositoryProvider of
            // cases 4 and 14.
            case 29: {
                ConsumptionRepository consumptions = (ConsumptionRepository) c.locationStore.get();
                return new TrackListViewModel(new RepositoryProvider((PelveRixRepository) c.reportRepository.get(), 0), new ListSource(consumptions, 0),
                        new ListSource(consumptions, 1), new SettingsStore((AppContainer) c.budgetRepository.get(), 0),
                        new BuddyFlowProvider((BuddyRepository) c.keyValueStore.get(), 0));
            }
            case 31: {
                PelveRixRepository pelveRix = (PelveRixRepository) c.reportRepository.get();
                return new StatsViewModel(pelveRix, pelveRix, pelveRix, pelveRix, (app.buddy.consumable.ConsumableRepository) c.mediaRepository.get());
            }
            // dataSources is passed both as RemoteRepositoryHolder 0 and bare; sessionManager is
            // cast to app.local.LocalDataManager.
            case 33: {
                DataSources dataSources = (DataSources) c.profileRepository.get();
                return new app.sync3.BuddyActivityViewModel(new RemoteRepositoryHolder(dataSources, 0), dataSources,
                        (ActivityRepository) c.backupRepository.get(), (app.local.LocalDataManager) c.sessionManager.get());
            }
            case 8:
                return new app.billing2.BillingViewModel((app.flow2.NoteRepository) c.timelineRepository.get(), (NoteRepository2) c.goalRepository.get());
            // The ten arguments run reads, reads, writes, writes, writes, reads, reads, reads,
            // writes, writes. One PhotoQueryUseCase over activityRepository and one PhotoUseCase
            // over reminderRepository fill all ten places, so places of one kind share an object.
            case 10: {
                a5.PhotoQueryUseCase reads = new a5.PhotoQueryUseCase((PhotoRepository) c.activityRepository.get());
                a5.PhotoUseCase writes = new a5.PhotoUseCase((app.photo.PhotoDataSource) c.reminderRepository.get());
                return new app.billing.option.PhotosViewModel(reads, reads, writes, writes, writes, reads, reads, reads, writes, writes);
            }
            // RepositoryHolders 3 and 4 over the event types come first and last, around the
            // userStore holder and LocalSyncHolder 0.
            case 22: {
                app.buddy.data.EventTypeRepository events = (app.buddy.data.EventTypeRepository) c.shareRepository.get();
                return new app.eventeditor.EventViewModel(new app.model.RepositoryHolder(events, 3), new app.buddy.holder.DataSourceHolder((app.buddy.data.BuddyDataSource) c.userStore.get()),
                        new LocalSyncHolder((LocalDataManager) c.sessionManager.get(), 0), new app.model.RepositoryHolder(events, 4));
            }
            case 25:
                return new app.imageoption.ImageOptionViewModel(new app.model.RepositoryHolder((app.buddy.data.EventTypeRepository) c.shareRepository.get(), 2));
            case 30:
                return new app.calendar.ui.PeriodTypeViewModel((AppContainer) c.budgetRepository.get());
            // products from widgetUpdater fills the first and fourth parameters. notifier's
            // BillingManager is wrapped in a BillingConnectionListener, as in case 0. The
            // sessionManager value reaches the view model through SubscriptionHolder 0 inside
            // repository.PreferencesRepository.
            case 32: {
                BillingManager billing = (BillingManager) c.notifier.get();
                purchase.BillingRepository products = (purchase.BillingRepository) c.widgetUpdater.get();
                return new app.billing.plan.SubscriptionViewModel(products, new BillingConnectionListener(billing), new mapper.DateTimeConverter(), products,
                        new repository.PreferencesRepository(new app.sync2.SubscriptionHolder((LocalDataManager) c.sessionManager.get(), 0)));
            }
            // Id 13 is the one position in MODELS with no case, so it lands here. An id outside 0
            // to 33 throws ArrayIndexOutOfBoundsException from MODELS[id] before the message is
            // built.
            default:
                throw new IllegalStateException("No case builds " + MODELS[id] + " yet");
        }
    }
}
