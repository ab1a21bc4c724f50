/*
 * Implements every DAO accessor of BuddyDatabase plus the schema hooks its SupportDatabase base
 * requires. Each accessor reads a kotlin Lazy holder that wraps either a DaoFactory or a
 * SecondaryDaoFactory built with this database and an integer index. A Lazy initializes its value
 * on first access, so no DAO object exists until its accessor is first called. The other overrides
 * describe the store: the table names handed to the InvalidationTracker, an open helper built from
 * the supplied configuration through a SchemaVersionDelegate, no automatic migrations, and a map
 * of DAO classes to required converter types.
 */
package com.lorravia.mybuddy.db;

import app.database.dao.ActivityTransactionStore;
import app.database.dao.AnalysisBatchDao;
import app.database.dao.AnalysisDao;
import app.database.dao.AppDatabase;
import app.database.dao.AttachmentDao;
import app.database.dao.BuddyBatchDao;
import app.database.dao.PelveRixInsertDao;
import app.database.dao.PelveRixUpdateDao;
import app.database.dao.BuddyDao;
import app.database.dao.BuddyDao2;
import app.database.dao.BuddyDao3;
import app.database.dao.BuddyDao4;
import app.database.dao.BuddyDatabaseDao;
import app.database.dao.BuddyEventDao;
import app.database.dao.BuddyEventDao2;
import app.database.dao.BuddyEventTypeDateDao;
import app.database.dao.BuddyEventTypeDeleteDao;
import app.database.dao.BuddyTypeDao;
import app.database.dao.BuddyWriter;
import app.database.dao.ConsumableDao;
import app.database.dao.ConsumableDaoImpl;
import app.database.dao.ConsumableReminderDao;
import app.database.dao.ConsumableTypeDaoImpl;
import app.database.dao.ConsumptionDao;
import app.database.dao.DatabaseHolder;
import app.database.dao.DatabaseHolder2;
import app.database.dao.DatabaseReader;
import app.database.dao.EntryDao;
import app.database.dao.HashtagDao;
import app.database.dao.HashtagDao2;
import app.database.dao.IndicationDao;
import app.database.dao.IndicationTypeDao;
import app.database.dao.IndicativeDao;
import app.database.dao.MeasureDao;
import app.database.dao.NoteDao;
import app.database.dao.NoteDao2;
import app.database.dao.ReminderDatabase;
import app.database.dao.ReminderDateDao;

import opener.SchemaVersionDelegate;

import support.ActivityDao2;

import common.Lazies;

import db.dao.DaoFactory;
import db.dao.SecondaryDaoFactory;

import kotlin.Lazy;

import collections.EmptyList;

import sqlite.DatabaseConfiguration;
import sqlite.NoteTab;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.InvalidationTracker;
import database.SupportConfiguration;

/**
 * Each holder pairs one factory class with one index, and no pair repeats: DaoFactory uses each
 * index from 0 through 29 once and SecondaryDaoFactory each index from 0 through 7 once.
 */
public final class BuddyDatabase_Impl extends BuddyDatabase {
    /**
     * These six holders are set by field initializers, which Java runs before the constructor
     * body. Each factory receives this database while it is still being constructed, but because
     * it sits inside a Lazy it is not asked for a value until the first getValue call.
     */
    public final Lazy _buddyDao2 = Lazies.lazy(new DaoFactory(this, 0));
    public final Lazy _buddyEventTypeDeleteDao = Lazies.lazy(new DaoFactory(this, 2));
    public final Lazy _noteDao2 = Lazies.lazy(new DaoFactory(this, 14));
    public final Lazy _activityTransactionStore = Lazies.lazy(new DaoFactory(this, 24));
    public final Lazy _buddyDao3 = Lazies.lazy(new DaoFactory(this, 25));
    public final Lazy _buddyDao4 = Lazies.lazy(new DaoFactory(this, 26));
    /**
     * These final fields have no initializer, so the constructor must assign each one exactly
     * once; Java rejects a constructor that leaves one of them unset.
     */
    public final Lazy _appDatabase;
    public final Lazy _consumableTypeDaoImpl;
    public final Lazy _consumableDaoImpl;
    public final Lazy _consumptionDao;
    public final Lazy _buddyDao;
    public final Lazy _reminderDateDao;
    public final Lazy _entryDao;
    public final Lazy _reminderDatabase;
    public final Lazy _pelveRixUpdateDao;
    public final Lazy _pelveRixInsertDao;
    public final Lazy _indicationDao;
    public final Lazy _noteDao;
    public final Lazy _buddyDatabaseDao;
    public final Lazy _measureDao;
    public final Lazy _databaseReader;
    public final Lazy _buddyEventDao2;
    public final Lazy _buddyEventTypeDateDao;
    public final Lazy _attachmentDao;
    public final Lazy _analysisBatchDao;
    public final Lazy _hashtagDao2;
    public final Lazy _consumableReminderDao;
    public final Lazy _buddyEventDao;
    public final Lazy _databaseHolder;
    public final Lazy _buddyWriter;
    public final Lazy _databaseHolder2;
    public final Lazy _buddyBatchDao;
    public final Lazy _analysisDao;

    /**
     * Fills the remaining holders; accessors only read the fields, so every assignment here is
     * complete before any accessor can run on the new object.
     */
    public BuddyDatabase_Impl() {
        Lazies.lazy(new DaoFactory(this, 27));
        Lazies.lazy(new DaoFactory(this, 28));
        Lazies.lazy(new DaoFactory(this, 29));
        // _appDatabase through _pelveRixInsertDao use SecondaryDaoFactory indices 0 to 7 in order;
        // every other holder uses DaoFactory.
        this._appDatabase = Lazies.lazy(new SecondaryDaoFactory(this, 0));
        this._consumableTypeDaoImpl = Lazies.lazy(new DaoFactory(this, 11));
        this._consumableDaoImpl = Lazies.lazy(new DaoFactory(this, 22));
        this._consumptionDao = Lazies.lazy(new SecondaryDaoFactory(this, 1));
        this._buddyDao = Lazies.lazy(new SecondaryDaoFactory(this, 2));
        this._reminderDateDao = Lazies.lazy(new SecondaryDaoFactory(this, 3));
        this._entryDao = Lazies.lazy(new SecondaryDaoFactory(this, 4));
        this._reminderDatabase = Lazies.lazy(new SecondaryDaoFactory(this, 5));
        this._pelveRixUpdateDao = Lazies.lazy(new SecondaryDaoFactory(this, 6));
        this._pelveRixInsertDao = Lazies.lazy(new SecondaryDaoFactory(this, 7));
        this._indicationDao = Lazies.lazy(new DaoFactory(this, 1));
        Lazies.lazy(new DaoFactory(this, 3));
        this._noteDao = Lazies.lazy(new DaoFactory(this, 4));
        this._buddyDatabaseDao = Lazies.lazy(new DaoFactory(this, 5));
        Lazies.lazy(new DaoFactory(this, 6));
        this._measureDao = Lazies.lazy(new DaoFactory(this, 7));
        this._databaseReader = Lazies.lazy(new DaoFactory(this, 8));
        this._buddyEventDao2 = Lazies.lazy(new DaoFactory(this, 9));
        this._buddyEventTypeDateDao = Lazies.lazy(new DaoFactory(this, 10));
        this._attachmentDao = Lazies.lazy(new DaoFactory(this, 12));
        this._analysisBatchDao = Lazies.lazy(new DaoFactory(this, 13));
        this._hashtagDao2 = Lazies.lazy(new DaoFactory(this, 15));
        this._consumableReminderDao = Lazies.lazy(new DaoFactory(this, 16));
        this._buddyEventDao = Lazies.lazy(new DaoFactory(this, 17));
        this._databaseHolder = Lazies.lazy(new DaoFactory(this, 18));
        this._buddyWriter = Lazies.lazy(new DaoFactory(this, 19));
        this._databaseHolder2 = Lazies.lazy(new DaoFactory(this, 20));
        this._buddyBatchDao = Lazies.lazy(new DaoFactory(this, 21));
        this._analysisDao = Lazies.lazy(new DaoFactory(this, 23));
    }

    @Override
    public final BuddyDao buddyDao() {
        // Like every accessor, this calls getValue on its holder, which initializes the value on
        // first use and returns that same value afterwards, then casts the plain Object to the
        // declared type; a holder whose factory yields another type fails here with
        // ClassCastException.
        return (BuddyDao) this._buddyDao.getValue();
    }

    @Override
    public final ReminderDateDao reminderDateDao() {
        return (ReminderDateDao) this._reminderDateDao.getValue();
    }

    @Override
    public final BuddyDao2 buddyDao2() {
        // _buddyDao2 comes from a field initializer rather than the constructor, but it is read
        // the same way as the others.
        return (BuddyDao2) this._buddyDao2.getValue();
    }

    @Override
    public final BuddyEventDao2 buddyEventDao2() {
        return (BuddyEventDao2) this._buddyEventDao2.getValue();
    }

    @Override
    public final BuddyEventTypeDateDao buddyEventTypeDateDao() {
        return (BuddyEventTypeDateDao) this._buddyEventTypeDateDao.getValue();
    }

    @Override
    public final BuddyEventTypeDeleteDao buddyEventTypeDeleteDao() {
        return (BuddyEventTypeDeleteDao) this._buddyEventTypeDeleteDao.getValue();
    }

    @Override
    public final ConsumableDaoImpl consumableDaoImpl() {
        return (ConsumableDaoImpl) this._consumableDaoImpl.getValue();
    }

    @Override
    public final ConsumableTypeDaoImpl consumableTypeDaoImpl() {
        return (ConsumableTypeDaoImpl) this._consumableTypeDaoImpl.getValue();
    }

    @Override
    public final ConsumptionDao consumptionDao() {
        // Backed by SecondaryDaoFactory index 1; indicationDao also uses index 1, but from
        // DaoFactory, so an index is unique only within its own factory class.
        return (ConsumptionDao) this._consumptionDao.getValue();
    }

    @Override
    public final EntryDao entryDao() {
        return (EntryDao) this._entryDao.getValue();
    }

    @Override
    public final MeasureDao measureDao() {
        return (MeasureDao) this._measureDao.getValue();
    }

    @Override
    public final DatabaseReader databaseReader() {
        return (DatabaseReader) this._databaseReader.getValue();
    }

    @Override
    public final AnalysisBatchDao analysisBatchDao() {
        return (AnalysisBatchDao) this._analysisBatchDao.getValue();
    }

    @Override
    public final HashtagDao2 hashtagDao2() {
        return (HashtagDao2) this._hashtagDao2.getValue();
    }

    @Override
    public final AttachmentDao attachmentDao() {
        return (AttachmentDao) this._attachmentDao.getValue();
    }

    @Override
    public final IndicationDao indicationDao() {
        return (IndicationDao) this._indicationDao.getValue();
    }

    @Override
    public final PelveRixInsertDao pelveRixInsertDao() {
        return (PelveRixInsertDao) this._pelveRixInsertDao.getValue();
    }

    @Override
    public final PelveRixUpdateDao pelveRixUpdateDao() {
        return (PelveRixUpdateDao) this._pelveRixUpdateDao.getValue();
    }

    @Override
    public final ReminderDatabase reminderDatabase() {
        return (ReminderDatabase) this._reminderDatabase.getValue();
    }

    @Override
    public final NoteDao noteDao() {
        return (NoteDao) this._noteDao.getValue();
    }

    @Override
    public final ConsumableReminderDao consumableReminderDao() {
        return (ConsumableReminderDao) this._consumableReminderDao.getValue();
    }

    @Override
    public final DatabaseHolder databaseHolder() {
        return (DatabaseHolder) this._databaseHolder.getValue();
    }

    @Override
    public final BuddyWriter buddyWriter() {
        return (BuddyWriter) this._buddyWriter.getValue();
    }

    @Override
    public final BuddyDatabaseDao buddyDatabaseDao() {
        return (BuddyDatabaseDao) this._buddyDatabaseDao.getValue();
    }

    @Override
    public final BuddyEventDao buddyEventDao() {
        return (BuddyEventDao) this._buddyEventDao.getValue();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Passes the tracker two empty maps and the database's 38 table names. A table added to
        // the schema but left off this list is not among the names the tracker receives.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "icon", "measure_type", "period_type", "hashtag", "gender", "buddy_type", "buddy", "consumable_type", "consumable", "consumption", "buddy_consumable", "buddy_consumable_reminder", "buddy_consumable_reminder_date", "consumption_reminder", "activity", "actable_type", "actable", "buddy_actable", "buddy_actable_reminder", "buddy_actable_reminder_date", "activity_reminder", "indicative_type", "indicative", "buddy_indicative", "buddy_indicative_reminder", "buddy_indicative_reminder_date", "indication", "indication_reminder", "event_type", "buddy_event_type", "buddy_event_type_date", "event", "photo", "photo_hashtag", "note", "note_hashtag", "analysis_type", "analysis");
    }

    @Override
    public final NoteTab createOpenHelper(SupportConfiguration supportConfiguration) {
        // The delegate receives the configuration, an ActivityDao2 bound to this database and two
        // fixed string constants. It is built first because the DatabaseConfiguration below
        // carries it.
        SchemaVersionDelegate schemaVersionDelegate = new SchemaVersionDelegate(supportConfiguration, new ActivityDao2(this), "497a7b6822616d71b72ce3c4ce1cfbe3", "a684e510d86881fcf5221bcf018a5184");
        Context context = supportConfiguration.context;
        // Takes only the context and name from the supplied configuration, adds the delegate and
        // two false flags, then lets that configuration's own openHelperFactory turn the result
        // into the returned helper. The helper's concrete type is therefore whatever that factory
        // builds.
        DatabaseConfiguration databaseConfiguration = new DatabaseConfiguration(context, supportConfiguration.name, schemaVersionDelegate, false, false);
        return supportConfiguration.openHelperFactory.create(databaseConfiguration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Ignores the supplied specs and returns a new, empty, mutable list on every call, so no
        // automatic migration is offered. A caller that adds to the list does not change what
        // later calls return.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A fresh empty set on each call, so no auto-migration spec class is required.
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Lists 38 classes: the 33 accessor types of BuddyDatabase plus BuddyTypeDao,
        // ConsumableDao, HashtagDao, IndicationTypeDao and IndicativeDao. Each maps to the same
        // shared empty list, so no listed class names a required converter type. A HashMap keeps
        // no order, so the sequence of put calls has no effect.
        HashMap hashMap = new HashMap();
        hashMap.put(BuddyDao2.class, EmptyList.INSTANCE);
        hashMap.put(BuddyEventTypeDeleteDao.class, EmptyList.INSTANCE);
        hashMap.put(NoteDao2.class, EmptyList.INSTANCE);
        hashMap.put(ActivityTransactionStore.class, EmptyList.INSTANCE);
        hashMap.put(BuddyDao3.class, EmptyList.INSTANCE);
        hashMap.put(BuddyDao4.class, EmptyList.INSTANCE);
        hashMap.put(BuddyTypeDao.class, EmptyList.INSTANCE);
        hashMap.put(ConsumableDao.class, EmptyList.INSTANCE);
        hashMap.put(HashtagDao.class, EmptyList.INSTANCE);
        hashMap.put(AppDatabase.class, EmptyList.INSTANCE);
        hashMap.put(ConsumableTypeDaoImpl.class, EmptyList.INSTANCE);
        hashMap.put(ConsumableDaoImpl.class, EmptyList.INSTANCE);
        hashMap.put(ConsumptionDao.class, EmptyList.INSTANCE);
        hashMap.put(BuddyDao.class, EmptyList.INSTANCE);
        hashMap.put(ReminderDateDao.class, EmptyList.INSTANCE);
        hashMap.put(EntryDao.class, EmptyList.INSTANCE);
        hashMap.put(ReminderDatabase.class, EmptyList.INSTANCE);
        hashMap.put(PelveRixUpdateDao.class, EmptyList.INSTANCE);
        hashMap.put(PelveRixInsertDao.class, EmptyList.INSTANCE);
        hashMap.put(IndicationDao.class, EmptyList.INSTANCE);
        hashMap.put(IndicationTypeDao.class, EmptyList.INSTANCE);
        hashMap.put(NoteDao.class, EmptyList.INSTANCE);
        hashMap.put(BuddyDatabaseDao.class, EmptyList.INSTANCE);
        hashMap.put(IndicativeDao.class, EmptyList.INSTANCE);
        hashMap.put(MeasureDao.class, EmptyList.INSTANCE);
        hashMap.put(DatabaseReader.class, EmptyList.INSTANCE);
        hashMap.put(BuddyEventDao2.class, EmptyList.INSTANCE);
        hashMap.put(BuddyEventTypeDateDao.class, EmptyList.INSTANCE);
        hashMap.put(AttachmentDao.class, EmptyList.INSTANCE);
        hashMap.put(AnalysisBatchDao.class, EmptyList.INSTANCE);
        hashMap.put(HashtagDao2.class, EmptyList.INSTANCE);
        hashMap.put(ConsumableReminderDao.class, EmptyList.INSTANCE);
        hashMap.put(BuddyEventDao.class, EmptyList.INSTANCE);
        hashMap.put(DatabaseHolder.class, EmptyList.INSTANCE);
        hashMap.put(BuddyWriter.class, EmptyList.INSTANCE);
        hashMap.put(DatabaseHolder2.class, EmptyList.INSTANCE);
        hashMap.put(BuddyBatchDao.class, EmptyList.INSTANCE);
        hashMap.put(AnalysisDao.class, EmptyList.INSTANCE);
        return hashMap;
    }

    @Override
    public final BuddyDao3 buddyDao3() {
        // buddyDao3 and the accessors after it follow the same getValue-and-cast pattern; where
        // they sit in the file has no effect.
        return (BuddyDao3) this._buddyDao3.getValue();
    }

    @Override
    public final ActivityTransactionStore activityTransactionStore() {
        return (ActivityTransactionStore) this._activityTransactionStore.getValue();
    }

    @Override
    public final NoteDao2 noteDao2() {
        return (NoteDao2) this._noteDao2.getValue();
    }

    @Override
    public final DatabaseHolder2 databaseHolder2() {
        return (DatabaseHolder2) this._databaseHolder2.getValue();
    }

    @Override
    public final AnalysisDao analysisDao() {
        return (AnalysisDao) this._analysisDao.getValue();
    }

    @Override
    public final BuddyBatchDao buddyBatchDao() {
        return (BuddyBatchDao) this._buddyBatchDao.getValue();
    }

    @Override
    public final BuddyDao4 buddyDao4() {
        return (BuddyDao4) this._buddyDao4.getValue();
    }

    @Override
    public final AppDatabase appDatabase() {
        return (AppDatabase) this._appDatabase.getValue();
    }
}
