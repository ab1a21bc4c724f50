/*
 * Holds the application's object graph as one field per binding: each field wraps a
 * ComponentFactory given this component and an index, and that factory's get() switches on the
 * index to build the object, calling get() on other fields here for the parts it needs. The
 * constructor assigns the fields so that every field a binding reads is set on an earlier line;
 * keyValueStore (index 1), for instance, reads database and settings, which are assigned just
 * before it. The three holder fields are wrapped by d9.d_2.a rather than d9.a.a, and they carry
 * the ComponentCase worker factories.
 */
package app.screens.di;

public final class AppComponent implements AppInjector, a9.c_2, c9.a {
    public final AppComponent self = this;

    public final d9.c_2 activityRepository;
    /**
     * Its r field is the Context that ComponentFactory passes to every binding built with a
     * context, and index 2 opens the database from that context's application context.
     */
    public final H6.k_2 applicationModule;
    public final d9.c_2 apiClient;
    public final d9.c_2 authRepository;
    public final d9.c_2 backupManager;
    public final d9.c_2 backupRepository;
    public final d9.c_2 budgetRepository;
    public final d9.c_2 cacheRepository;
    public final d9.c_2 database;
    public final d9.c_2 exportManager;
    public final d9.c_2 exportRepository;
    public final d9.c_2 goalRepository;
    public final d9.c_2 historyRepository;
    public final d9.c_2 importManager;
    public final d9.c_2 holderBase;
    public final d9.c_2 holderFirst;
    public final d9.c_2 holderSecond;
    public final d9.c_2 ioDispatcher;
    public final d9.c_2 keyValueStore;
    public final d9.c_2 locationStore;
    public final d9.c_2 mediaRepository;
    public final d9.c_2 networkRepository;
    public final d9.c_2 notificationRepository;
    public final d9.c_2 notifier;
    public final d9.c_2 widgetUpdater;
    public final d9.c_2 profileRepository;
    public final d9.c_2 reminderRepository;
    public final d9.c_2 reminderStore;
    public final d9.c_2 reportRepository;
    public final d9.c_2 searchRepository;
    public final d9.c_2 sessionManager;
    public final d9.c_2 settings;
    public final d9.c_2 shareRepository;
    public final d9.c_2 statsRepository;
    public final d9.c_2 tagRepository;
    public final d9.c_2 timelineRepository;
    public final d9.c_2 userStore;
    public final d9.c_2 widgetRepository;
    public final d9.c_2 workScheduler;

    /**
     * Field names do not match what their index builds: ioDispatcher (6) yields the Json instance,
     * notifier (32) a BillingManager and widgetUpdater (37) a BillingRepository, so check
     * ComponentFactory before relying on a name.
     */
    public AppComponent(H6.k_2 applicationModule) {
        this.applicationModule = applicationModule;
        this.database = d9.a.a(new ComponentFactory(this, 2));
        this.settings = d9.a.a(new ComponentFactory(this, 3));
        this.keyValueStore = d9.a.a(new ComponentFactory(this, 1));
        this.ioDispatcher = d9.a.a(new ComponentFactory(this, 6));
        this.apiClient = d9.a.a(new ComponentFactory(this, 5));
        this.networkRepository = d9.a.a(new ComponentFactory(this, 4));
        this.cacheRepository = d9.a.a(new ComponentFactory(this, 7));
        this.sessionManager = d9.a.a(new ComponentFactory(this, 8));
        // Index 0 is the analysis-worker factory, assigned after keyValueStore, networkRepository,
        // cacheRepository, database and sessionManager, the five fields that worker reads.
        this.holderBase = d9.d_2.a(new ComponentFactory(this, 0));
        this.timelineRepository = d9.a.a(new ComponentFactory(this, 10));
        this.reminderRepository = d9.a.a(new ComponentFactory(this, 11));
        // Index 9 feeds the archive worker, which reads timelineRepository and reminderRepository,
        // both set on the two lines above.
        this.holderFirst = d9.d_2.a(new ComponentFactory(this, 9));
        this.statsRepository = d9.a.a(new ComponentFactory(this, 13));
        // Index 12 feeds the reminder worker; statsRepository, which it reads along with
        // keyValueStore, is assigned on the line before.
        this.holderSecond = d9.d_2.a(new ComponentFactory(this, 12));
        this.backupRepository = d9.a.a(new ComponentFactory(this, 14));
        this.exportRepository = d9.a.a(new ComponentFactory(this, 15));
        this.profileRepository = d9.a.a(new ComponentFactory(this, 16));
        this.authRepository = d9.a.a(new ComponentFactory(this, 17));
        this.searchRepository = d9.a.a(new ComponentFactory(this, 18));
        this.notificationRepository = d9.a.a(new ComponentFactory(this, 19));
        this.historyRepository = d9.a.a(new ComponentFactory(this, 20));
        this.goalRepository = d9.a.a(new ComponentFactory(this, 21));
        this.activityRepository = d9.a.a(new ComponentFactory(this, 22));
        this.reportRepository = d9.a.a(new ComponentFactory(this, 23));
        this.mediaRepository = d9.a.a(new ComponentFactory(this, 24));
        this.tagRepository = d9.a.a(new ComponentFactory(this, 25));
        this.shareRepository = d9.a.a(new ComponentFactory(this, 26));
        this.reminderStore = d9.a.a(new ComponentFactory(this, 27));
        this.userStore = d9.a.a(new ComponentFactory(this, 28));
        this.locationStore = d9.a.a(new ComponentFactory(this, 29));
        this.budgetRepository = d9.a.a(new ComponentFactory(this, 30));
        this.widgetRepository = d9.a.a(new ComponentFactory(this, 31));
        this.notifier = d9.a.a(new ComponentFactory(this, 32));
        this.workScheduler = d9.a.a(new ComponentFactory(this, 33));
        this.exportManager = d9.a.a(new ComponentFactory(this, 34));
        this.importManager = d9.a.a(new ComponentFactory(this, 35));
        this.backupManager = d9.a.a(new ComponentFactory(this, 36));
        this.widgetUpdater = d9.a.a(new ComponentFactory(this, 37));
    }

}
