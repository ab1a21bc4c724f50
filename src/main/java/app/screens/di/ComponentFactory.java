/*
 * Builds each binding of AppComponent on demand: an instance stores the component and one index,
 * and get() switches on that index. Each branch fetches shared pieces such as the database (index
 * 2) and preferences (index 3) by calling get() on the component's fields, and it creates every
 * mapper fresh. Indices 0, 9 and 12 return ComponentCase worker factories rather than data
 * objects. Other bindings and ComponentCase later cast what a binding returns, so changing the
 * type an index returns can break those casts at run time. Any index outside 0 to 37 throws an
 * AssertionError that carries the index.
 */
package app.screens.di;

import app.activity3.ActivityRepository;
import app.activity3.ActivityWriter;
import app.activity3.DataSources;

import app.ai.AiPromptAnalyzer;

import android.content.Context;

import assets.AssetDataSource;

import backup.BackupRepository;

import app.billing.BillingConnectionListener;
import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;

import app.buddy.Dependencies;
import app.buddy.QueryPayload;

import com.lorravia.mybuddy.db.BuddyDatabase;

import app.buddy.consumable.AppContainer;
import app.buddy.consumable.PelveRixRepository;
import app.buddy.consumable.BuddyRepository;
import app.buddy.consumable.ConsumableRepository;
import app.buddy.consumable.ConsumptionRepository;

import app.mapper.EntityMapper;

import app.buddy.data.BuddyDataSource;
import events.EventRepository;
import app.buddy.data.EventTypeRepository;

import app.data.flow.AiBuddyRepository;

import history.HistoryRepository;

import app.flow.IndicationRepository;

import local.LocalDataManager;

import app.mapper2.DataMapper;

import app.db.migration.AnalysisSchemaMigration;

import app.flow2.NoteRepository2;
import app.flow2.NoteRepository;

import app.photo.PhotoDataSource;
import app.photo.PhotoRepository;

import app.buddy.prefs.PreferencesRepository;

import purchase.BillingRepository;

import app.reminder.ReminderHelper;
import app.reminder.ReminderScheduler;

import report.ReportRepository;

import app.seed.DatabaseSeeder;

import app.preferences.SettingsRepository;

import store.BuddyStore;

import app.work.UiLambdaCallback;

import y2.v_2;

public final class ComponentFactory implements d9.c_2 {
    public final AppComponent component;
    /**
     * AppComponent passes each value from 0 to 37 exactly once, one per field.
     */
    public final int index;

    public ComponentFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    // Each index builds one binding of the component.
    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        switch (index) {
            // Bound to holderBase; this ComponentCase builds the analysis worker and reads that
            // worker's dependencies only when a worker is created.
            case 0: return new ComponentCase(this, 0);
            case 1: {
                // Bound to keyValueStore, whose result ComponentCase casts to BuddyRepository and
                // BuddySource and indices 34 and 35 cast to BuddyStore. It combines the database,
                // preferences, three EntityMappers, one DataMapper and the context.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                EntityMapper thirdMapper = new EntityMapper();
                DataMapper fourthMapper = new DataMapper();
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                return new Dependencies(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper, context);
            }
            case 2: {
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                // The database is opened against the application context derived from the module's
                // context, not against that context itself, under the name my_buddy_database.
                Context applicationContext = context.getApplicationContext();
                W9.k_2.d(applicationContext, "getApplicationContext(...)");
                v_2 databaseBuilder = s.j_2.f(applicationContext, BuddyDatabase.class, "my_buddy_database");
                // The three migrations take the argument pairs 1,2 then 2,3 then 3,4, so each
                // one's second number is the next one's first; their third arguments are 0, 1 and
                // 2.
                AnalysisSchemaMigration migration = new AnalysisSchemaMigration(1, 2, 0);
                databaseBuilder.a(migration);
                AnalysisSchemaMigration migration2 = new AnalysisSchemaMigration(2, 3, 1);
                databaseBuilder.a(migration2);
                AnalysisSchemaMigration migration3 = new AnalysisSchemaMigration(3, 4, 2);
                databaseBuilder.a(migration3);
                // Every binding that reads component.database casts that field's result to
                // BuddyDatabase, matching this cast.
                BuddyDatabase building = (BuddyDatabase) databaseBuilder.b();
                return building;
            }
            case 3: {
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                // Bound to settings; most repositories below read it, and sessionManager (index 8)
                // wraps it in a SettingsRepository.
                return new PreferencesRepository(context);
            }
            case 4: {
                // Bound to networkRepository, which the analysis worker casts to AiRepository; the
                // analyzer comes from apiClient (index 5), which in turn reads ioDispatcher (index
                // 6).
                AiPromptAnalyzer analyzer = (AiPromptAnalyzer) component.apiClient.get();
                return new AiBuddyRepository(analyzer);
            }
            case 5: {
                // Bound to apiClient.
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                // ioDispatcher is bound to case 6. Its result is cast to Json here and in cases
                // 31 and 33.
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.ioDispatcher.get();
                return new AiPromptAnalyzer(context, json);
            }
            case 6: return q3.a.f(new UiLambdaCallback(8));
            case 7: {
                // Bound to cacheRepository, which the analysis worker casts to AiDataRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                DataMapper firstMapper = new DataMapper();
                // The second mapper wraps its own inner DataMapper and the third wraps another; no
                // inner mapper is shared between wrappers or between repositories.
                DataMapper innerMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper(innerMapper);
                DataMapper secondInnerMapper = new DataMapper();
                EntityMapper thirdMapper = new EntityMapper(secondInnerMapper);
                DataMapper fourthMapper = new DataMapper();
                // Fully qualified because the imported BuddyRepository name refers to
                // app.buddy.consumable.BuddyRepository, built at index 19.
                return new app.data.flow.BuddyRepository(database, firstMapper, secondMapper, thirdMapper, fourthMapper);
            }
            case 8: {
                // Bound to sessionManager, which the analysis worker and index 32 cast to
                // LocalDataManager.
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                return new SettingsRepository(preferences);
            }
            // Bound to holderFirst: the archive-worker factory, ComponentCase id 1.
            case 9: return new ComponentCase(this, 1);
            case 10: {
                // Bound to timelineRepository, which the archive worker (ComponentCase id 1) casts
                // to DataSource.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                return new NoteRepository(database, preferences, firstMapper, secondMapper);
            }
            case 11: {
                // Bound to reminderRepository, which the archive worker casts to PhotoSource.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                return new PhotoDataSource(database, preferences, firstMapper, secondMapper);
            }
            // Bound to holderSecond: the reminder-worker factory, ComponentCase id 2.
            case 12: return new ComponentCase(this, 2);
            case 13: {
                // Bound to statsRepository, which the reminder worker casts to IndicationSource.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                DataMapper thirdMapper = new DataMapper();
                EntityMapper fourthMapper = new EntityMapper();
                return new IndicationRepository(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper);
            }
            case 14: {
                // Bound to backupRepository; the second and third mappers each wrap a separate
                // inner DataMapper.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper innerMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper(innerMapper);
                DataMapper secondInnerMapper = new DataMapper();
                DataMapper thirdMapper = new DataMapper(secondInnerMapper);
                return new ActivityRepository(database, firstMapper, secondMapper, thirdMapper);
            }
            case 15: {
                // Bound to exportRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                DataMapper thirdMapper = new DataMapper();
                return new ActivityWriter(database, preferences, firstMapper, secondMapper, thirdMapper);
            }
            case 16: {
                // Bound to profileRepository. DataSources receives nine arguments, the seven
                // mappers in positional order after database and preferences, and the third and
                // fifth of those mappers each wrap their own inner DataMapper.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                DataMapper innerMapper = new DataMapper();
                DataMapper thirdMapper = new DataMapper(innerMapper);
                DataMapper fourthMapper = new DataMapper();
                DataMapper secondInnerMapper = new DataMapper();
                DataMapper fifthMapper = new DataMapper(secondInnerMapper);
                DataMapper sixthMapper = new DataMapper();
                DataMapper seventhMapper = new DataMapper();
                return new DataSources(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper, fifthMapper, sixthMapper, seventhMapper);
            }
            case 17: {
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                // Fully qualified because the imported SettingsRepository is
                // app.preferences.SettingsRepository, built at index 8. This one is bound to
                // authRepository and takes preferences and the database.
                return new app.data.flow.SettingsRepository(preferences, database);
            }
            case 18: {
                // Bound to searchRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                return new HistoryRepository(database, firstMapper, secondMapper);
            }
            case 19: {
                // Bound to notificationRepository; this is the app.buddy.consumable
                // BuddyRepository, not the app.data.flow one at index 7.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                DataMapper innerMapper = new DataMapper();
                EntityMapper thirdMapper = new EntityMapper(innerMapper);
                EntityMapper fourthMapper = new EntityMapper();
                return new BuddyRepository(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper);
            }
            case 20: {
                // Bound to historyRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                return new EventRepository(database, firstMapper, secondMapper);
            }
            case 21: {
                // Bound to goalRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                EntityMapper thirdMapper = new EntityMapper();
                EntityMapper fourthMapper = new EntityMapper();
                return new NoteRepository2(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper);
            }
            case 22: {
                // Bound to activityRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                EntityMapper thirdMapper = new EntityMapper();
                EntityMapper fourthMapper = new EntityMapper();
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                return new PhotoRepository(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper, context);
            }
            case 23: {
                // Bound to reportRepository. PelveRixRepository takes nine EntityMappers after
                // database and preferences, and the third and fifth of those wrap their own
                // DataMapper.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                DataMapper innerMapper = new DataMapper();
                EntityMapper thirdMapper = new EntityMapper(innerMapper);
                EntityMapper fourthMapper = new EntityMapper();
                DataMapper secondInnerMapper = new DataMapper();
                EntityMapper fifthMapper = new EntityMapper(secondInnerMapper);
                EntityMapper sixthMapper = new EntityMapper();
                EntityMapper seventhMapper = new EntityMapper();
                EntityMapper eighthMapper = new EntityMapper();
                EntityMapper ninthMapper = new EntityMapper();
                return new PelveRixRepository(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper, fifthMapper, sixthMapper, seventhMapper, eighthMapper, ninthMapper);
            }
            case 24: {
                // Bound to mediaRepository; only the first of its three mappers has no inner
                // DataMapper.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                EntityMapper firstMapper = new EntityMapper();
                DataMapper innerMapper = new DataMapper();
                EntityMapper secondMapper = new EntityMapper(innerMapper);
                DataMapper secondInnerMapper = new DataMapper();
                EntityMapper thirdMapper = new EntityMapper(secondInnerMapper);
                return new ConsumableRepository(database, firstMapper, secondMapper, thirdMapper);
            }
            case 25: {
                // Bound to tagRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                return new QueryPayload(database, firstMapper, secondMapper);
            }
            case 26: {
                // Bound to shareRepository.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                EntityMapper thirdMapper = new EntityMapper();
                EntityMapper fourthMapper = new EntityMapper();
                return new EventTypeRepository(database, preferences, firstMapper, secondMapper, thirdMapper, fourthMapper);
            }
            case 27: {
                // Bound to reminderStore.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                DataMapper firstMapper = new DataMapper();
                DataMapper secondMapper = new DataMapper();
                return new ReportRepository(database, firstMapper, secondMapper);
            }
            case 28: {
                // Bound to userStore.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                EntityMapper mapper = new EntityMapper();
                return new BuddyDataSource(database, mapper);
            }
            case 29: {
                // Bound to locationStore.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                EntityMapper mapper = new EntityMapper();
                return new ConsumptionRepository(database, mapper);
            }
            case 30: {
                // Bound to budgetRepository; preferences is fetched last here and passed as the
                // final argument.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                EntityMapper firstMapper = new EntityMapper();
                EntityMapper secondMapper = new EntityMapper();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                return new AppContainer(database, firstMapper, secondMapper, preferences);
            }
            case 31: {
                // Bound to widgetRepository.
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.ioDispatcher.get();
                DataMapper mapper = new DataMapper();
                return new AssetDataSource(context, json, mapper);
            }
            case 32: {
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                LocalDataManager localDataManager = (LocalDataManager) component.sessionManager.get();
                // Bound to notifier. The BillingClient is set after construction because its
                // BillingConnectionListener needs the finished BillingManager. Pending purchases
                // are enabled for one-time products through PendingPurchasesParams.
                BillingManager billingManager = new BillingManager(context, localDataManager);
                billingManager.setBillingClient(BillingClient.newBuilder(context).setListener(new BillingConnectionListener(billingManager))
                        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build());
                return billingManager;
            }
            case 33: {
                // Bound to workScheduler.
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.ioDispatcher.get();
                return new DatabaseSeeder(context, database, preferences, json);
            }
            case 34: {
                // Bound to exportManager; keyValueStore's result is cast to BuddyStore here and
                // again at index 35.
                PreferencesRepository preferences = (PreferencesRepository) component.settings.get();
                BuddyStore buddyStore = (BuddyStore) component.keyValueStore.get();
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                return new ReminderScheduler(preferences, buddyStore, context);
            }
            case 35: {
                // Bound to importManager.
                BuddyStore buddyStore = (BuddyStore) component.keyValueStore.get();
                Context context = component.applicationModule.r;
                b7.b_2.v(context);
                return new ReminderHelper(buddyStore, context);
            }
            case 36: {
                // Bound to backupManager.
                BuddyDatabase database = (BuddyDatabase) component.database.get();
                DataMapper mapper = new DataMapper();
                return new BackupRepository(database, mapper);
            }
            case 37: {
                // Bound to widgetUpdater; it reads notifier, so it wraps the BillingManager that
                // index 32 builds.
                BillingManager billingManager = (BillingManager) component.notifier.get();
                return new BillingRepository(billingManager);
            }
            // Reached only for an index outside 0 to 37; the AssertionError's message is that
            // index.
            default: throw new AssertionError(index);
        }
    }
}
