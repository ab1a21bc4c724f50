/*
 * A single Callable type serves many DAOs, and its kind chooses which body runs. The bodies are
 * cursor reads that map rows to entities or single values, upserts wrapped in a begin,
 * mark-successful and end transaction, and lookups against the analytics engine. The db field
 * holds the DAO, or for kinds 15 and up an app id string or AppMetadata; entity holds the query,
 * entity, list or analytics object that the body casts it to. The DAOs build instances and either
 * call them inline or hand them to withContext or CoroutinesRoom.execute. The kind passed must
 * therefore match the stored object types, or the cast in call throws ClassCastException.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import app.analytics.AnalyticsEngine;
import app.analytics.AnalyticsService;
import app.analytics.AnalyticsStore;
import app.analytics.AppMetadata;
import app.analytics.ConsentResponse;
import app.analytics.ConsentState;
import app.analytics.ConsentType;
import app.common.Checks;
import app.ui.common2.AbstractTreeDecoder;
import app.db2.BuddyEvent;
import app.db2.HashtagDb;
import app.db2.IconDb;
import app.db2.IndicationDb;
import app.db2.Note;
import app.db2.NoteHashtagEntity;
import app.db2.PeriodTypeEntity;
import app.db2.PhotoHashtagEntity;
import app.persistence.SqlQuery;
import app.sqlite.SupportDatabase;
import app.ui.util.UiHelpers;
import kotlin.Unit;

public final class DaoCallable implements Callable {
   /**
    * Values 0 to 16 pick a case in call; any other value, such as 17, runs the analytics
    * instance-id branch.
    */
   public final int kind;
   public final Object db;
   public final Object entity;

   /**
    * This overload takes the entity first and the db object last, while the overload below takes
    * the DAO first and the entity second; mixing up the two orders puts the values in the wrong
    * fields.
    */
   public DaoCallable(Object entity, int kind, Object db) {
      this.kind = kind;
      this.db = db;
      this.entity = entity;
   }

   @Override
   public Object call() {
      switch(this.kind) {
      case 0: {
         SupportDatabase database = ((HashtagDao2)this.db).database;
         SqlQuery query = (SqlQuery)this.entity;
         Cursor cursor = UiHelpers.queryDatabase(database, query);
         try {
            // Yields null for an empty result or a NULL first column; a matching row whose id is 7
            // yields 7L.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
         } finally {
            cursor.close();
            // The pooled query is released once it has been read, whether or not the read threw.
            query.release();
         }
      }
      case 1: {
         HashtagDao2 dao = (HashtagDao2)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            long id = dao.upsertAdapter.upsertAndReturnId((HashtagDb)this.entity);
            // Reached only when the upsert returns normally; an exception skips it and goes
            // straight to endTransaction, so the work is never marked successful.
            database.setTransactionSuccessful();
            return id;
         } finally {
            database.endTransaction();
         }
      }
      case 2: {
         AttachmentDao dao = (AttachmentDao)this.db;
         SqlQuery query = (SqlQuery)this.entity;
         Cursor cursor = UiHelpers.queryDatabase(dao.database, query);
         ArrayList list;
         try {
            // getColumnIndexOrThrow fails before any row is read if the query lacks any of the
            // three columns.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int fileNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "file_name");
            // The list is presized to the row count, and moveToNext starts before the first row,
            // so each row is visited once.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               String fileName = cursor.getString(fileNameIndex);
               list.add(new IconDb(id, name, fileName));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      case 3: {
         AttachmentDao dao = (AttachmentDao)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            // The whole list goes through the upsert scope inside this one transaction, so a
            // failure part way through skips setTransactionSuccessful for the entire batch.
            dao.upsertAdapter.upsertAll((ArrayList)this.entity);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         IndicationDao dao = (IndicationDao)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            // Same transaction shape as kind 1, using the IndicationDao's apiDbUpsertAdapter.
            long id = dao.apiDbUpsertAdapter.upsertAndReturnId((IndicationDb)this.entity);
            database.setTransactionSuccessful();
            return id;
         } finally {
            database.endTransaction();
         }
      }
      case 5: {
         PelveRixInsertDao dao = (PelveRixInsertDao)this.db;
         SupportDatabase database = dao.__db;
         database.beginTransaction();
         try {
            dao.upsertAdapter.upsertAll((ArrayList)this.entity);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         PelveRixUpdateDao dao = (PelveRixUpdateDao)this.db;
         SupportDatabase database = dao.__db;
         database.beginTransaction();
         try {
            dao.upsertAdapter.upsertAll((ArrayList)this.entity);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         ReminderDatabase dao = (ReminderDatabase)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            dao.reminderDeleteAdapter.upsertAll((ArrayList)this.entity);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         NoteDao dao = (NoteDao)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            long id = dao.upsertHelper.upsertAndReturnId((Note)this.entity);
            database.setTransactionSuccessful();
            return id;
         } finally {
            database.endTransaction();
         }
      }
      case 9: {
         ConsumableReminderDao dao = (ConsumableReminderDao)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            long id = dao.upsertAdapter.upsertAndReturnId((NoteHashtagEntity)this.entity);
            database.setTransactionSuccessful();
            return id;
         } finally {
            database.endTransaction();
         }
      }
      case 10: {
         BuddyWriter dao = (BuddyWriter)this.db;
         SqlQuery query = (SqlQuery)this.entity;
         // The finally block for this kind closes only the cursor and does not release the query.
         Cursor cursor = UiHelpers.queryDatabase(dao.database, query);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int typeKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type_key");
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               long id = cursor.getLong(idIndex);
               String name = cursor.getString(nameIndex);
               String typeKey = cursor.getString(typeKeyIndex);
               list.add(new PeriodTypeEntity(id, name, typeKey));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      case 11: {
         BuddyWriter dao = (BuddyWriter)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            dao.helper.upsertAll((ArrayList)this.entity);
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         SupportDatabase database = ((BuddyDatabaseDao)this.db).database;
         SqlQuery query = (SqlQuery)this.entity;
         Cursor cursor = UiHelpers.queryDatabase(database, query);
         ArrayList list;
         try {
            // Collects column 0 of every row as a string, in cursor order; an empty result gives
            // an empty list.
            list = new ArrayList(cursor.getCount());
            while(cursor.moveToNext()) {
               list.add(cursor.getString(0));
            }
         } finally {
            cursor.close();
            query.release();
         }
         return list;
      }
      case 13: {
         BuddyDatabaseDao dao = (BuddyDatabaseDao)this.db;
         SupportDatabase database = dao.database;
         database.beginTransaction();
         try {
            // Same id-returning transaction shape as the other upsert kinds, using the DAO's
            // flowHelper.
            long id = dao.flowHelper.upsertAndReturnId((BuddyEvent)this.entity);
            database.setTransactionSuccessful();
            return id;
         } finally {
            database.endTransaction();
         }
      }
      case 14: {
         BuddyEventDao dao = (BuddyEventDao)this.db;
         SupportDatabase database = dao.db;
         database.beginTransaction();
         try {
            long id = dao.upsertAdapter.upsertAndReturnId((PhotoHashtagEntity)this.entity);
            database.setTransactionSuccessful();
            return id;
         } finally {
            database.endTransaction();
         }
      }
      case 15: {
         AnalyticsService service = (AnalyticsService)this.entity;
         // The engine is made to run, and checkInitialized is applied to its store, before
         // queryByAppId reads from it.
         service.engine.ensureRunning();
         AnalyticsStore store = service.engine.store;
         AnalyticsEngine.checkInitialized(store);
         // Here db holds the app id string rather than a DAO.
         return store.queryByAppId((String)this.db);
      }
      case 16: {
         AnalyticsService service = (AnalyticsService)this.entity;
         service.engine.ensureRunning();
         // Here db holds AppMetadata; its appId selects the consent that is loaded and wrapped in
         // a ConsentResponse.
         return new ConsentResponse(service.engine.loadConsent(((AppMetadata)this.db).appId));
      }
      default: {
         AppMetadata metadata = (AppMetadata)this.db;
         String appId = metadata.appId;
         Checks.requireNotEmpty(appId);
         AnalyticsEngine engine = (AnalyticsEngine)this.entity;
         ConsentState consent = engine.getConsent(appId);
         ConsentType storage = ConsentType.ANALYTICS_STORAGE;
         String instanceId;
         // Analytics storage must be granted both by the engine's stored consent for this app and
         // by the consent parsed from the metadata's settings; if either one denies it, a warning
         // is logged and null is returned.
         if (consent.isGranted(storage) && ConsentState.fromSettings(metadata.consentSettings, 100).isGranted(storage)) {
            instanceId = engine.resolveAppInstance(metadata).getAppInstanceId();
         } else {
            engine.logger().warn.log("Analytics storage consent denied. Returning null app instance id");
            instanceId = null;
         }
         return instanceId;
      }
      }
   }

   // Queries read by these callables are released only once the callable is collected.
   @Override
   public void finalize() throws Throwable {
      // Kinds 0 and 12 release their queries in call, and the remaining kinds hold no query, so
      // they defer to Object.finalize.
      switch(this.kind) {
      case 2:
         ((SqlQuery)this.entity).release();
         return;
      case 10:
         ((SqlQuery)this.entity).release();
         return;
      default:
         super.finalize();
         return;
      }
   }

   /**
    * The DAO goes to db and the second argument to entity, which matches what each case in call
    * casts.
    */
   public DaoCallable(AbstractTreeDecoder dao, Object entity, int kind) {
      this.kind = kind;
      this.db = dao;
      this.entity = entity;
   }
}
