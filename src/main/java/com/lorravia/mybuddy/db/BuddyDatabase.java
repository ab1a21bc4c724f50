/*
 * Declares, as an abstract subclass of SupportDatabase, the full set of data-access objects the
 * database exposes: one abstract accessor per DAO type, 33 in all. BuddyDatabase_Impl supplies
 * each accessor by returning an object held in a Lazy holder, so code written against this class
 * gets its DAOs without depending on how or when they are built. Adding a DAO means declaring an
 * accessor here and then giving it a holder, a factory index and a type-converter entry in the
 * implementation.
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
import app.database.dao.BuddyWriter;
import app.database.dao.ConsumableDaoImpl;
import app.database.dao.ConsumableReminderDao;
import app.database.dao.ConsumableTypeDaoImpl;
import app.database.dao.ConsumptionDao;
import app.database.dao.DatabaseHolder;
import app.database.dao.DatabaseHolder2;
import app.database.dao.DatabaseReader;
import app.database.dao.EntryDao;
import app.database.dao.HashtagDao2;
import app.database.dao.IndicationDao;
import app.database.dao.MeasureDao;
import app.database.dao.NoteDao;
import app.database.dao.NoteDao2;
import app.database.dao.ReminderDatabase;
import app.database.dao.ReminderDateDao;

import database.SupportDatabase;

/**
 * Callers can depend on this type rather than on BuddyDatabase_Impl; every accessor below is
 * overridden there as final, so a further subclass of the implementation cannot replace them.
 */
public abstract class BuddyDatabase extends SupportDatabase {
    /**
     * In the implementation each accessor casts its holder's value to the declared return type, so
     * the factory behind a holder must yield an object of this type or the first call throws
     * ClassCastException.
     */
    public abstract BuddyDao buddyDao();
    public abstract BuddyEventDao buddyEventDao();
    public abstract BuddyEventTypeDateDao buddyEventTypeDateDao();
    public abstract AppDatabase appDatabase();
    public abstract BuddyWriter buddyWriter();
    public abstract DatabaseHolder databaseHolder();
    public abstract DatabaseHolder2 databaseHolder2();
    public abstract ActivityTransactionStore activityTransactionStore();
    public abstract ConsumableDaoImpl consumableDaoImpl();
    public abstract ConsumptionDao consumptionDao();
    public abstract ConsumableTypeDaoImpl consumableTypeDaoImpl();
    public abstract ConsumableReminderDao consumableReminderDao();
    public abstract AnalysisDao analysisDao();
    public abstract AnalysisBatchDao analysisBatchDao();
    public abstract ReminderDateDao reminderDateDao();
    public abstract ReminderDatabase reminderDatabase();
    public abstract BuddyBatchDao buddyBatchDao();
    public abstract BuddyDatabaseDao buddyDatabaseDao();
    public abstract IndicationDao indicationDao();
    public abstract EntryDao entryDao();
    public abstract NoteDao noteDao();
    public abstract MeasureDao measureDao();
    public abstract NoteDao2 noteDao2();

    public abstract BuddyEventTypeDeleteDao buddyEventTypeDeleteDao();
    public abstract PelveRixInsertDao pelveRixInsertDao();
    public abstract PelveRixUpdateDao pelveRixUpdateDao();
    public abstract DatabaseReader databaseReader();
    public abstract BuddyDao2 buddyDao2();
    public abstract BuddyDao3 buddyDao3();

    public abstract HashtagDao2 hashtagDao2();
    public abstract AttachmentDao attachmentDao();
    public abstract BuddyEventDao2 buddyEventDao2();
    public abstract BuddyDao4 buddyDao4();
}
