/*
 * Builds one data-access object for a BuddyDatabase_Impl on demand, choosing its kind from an
 * index fixed at construction. Most indexes return a DAO class that takes the database in its
 * constructor. Indexes 3, 6, 27, 28 and the default instead return an EmptyTreeDecoder built with
 * no arguments, after constructing a group of adapter and helper objects over the same database.
 * No result is cached: every invoke call runs a constructor again, so two calls on one factory
 * give two separate objects that share the database.
 */
package db.dao;

import W9.k_2;

import com.lorravia.mybuddy.db.BuddyDatabase_Impl;

import app.database.dao.ActivityTransactionStore;
import app.database.dao.AnalysisBatchDao;
import app.database.dao.AnalysisDao;
import app.database.dao.AttachmentDao;
import app.database.dao.BuddyBatchDao;
import app.database.dao.BuddyDao2;
import app.database.dao.BuddyDao3;
import app.database.dao.BuddyDao4;
import app.database.dao.BuddyDatabaseDao;
import app.database.dao.BuddyDeleteQueries;
import app.database.dao.BuddyEventDao;
import app.database.dao.BuddyEventDao2;
import app.database.dao.BuddyEventTypeDateDao;
import app.database.dao.BuddyEventTypeDeleteDao;
import app.database.dao.BuddyWriter;
import app.database.dao.ConsumableDaoImpl;
import app.database.dao.ConsumableReminderDao;
import app.database.dao.ConsumableTypeDaoImpl;
import app.database.dao.DatabaseHolder;
import app.database.dao.DatabaseHolder2;
import app.database.dao.DatabaseReader;
import app.database.dao.EmptyTreeDecoder;
import app.database.dao.EntityInsertAdapter;
import app.database.dao.HashtagDao2;
import app.database.dao.IndicationDao;
import app.database.dao.MeasureDao;
import app.database.dao.MultiStatementAdapter;
import app.database.dao.NoteDao;
import app.database.dao.NoteDao2;
import app.db.AdapterFactory;
import app.db.ConsumableRoomHelper;


public final class DaoFactory implements V9.a {
    /**
     * Selects the switch case in invoke. It stays fixed for the life of the factory, and any value
     * outside 0 to 28 reaches the default case.
     */
    public final int index;
    /**
     * Handed to every object the factory builds, so all of them work against this one database
     * instance.
     */
    public final BuddyDatabase_Impl database;

    public DaoFactory(BuddyDatabase_Impl buddyDatabase_Impl, int index) {
        this.index = index;
        this.database = buddyDatabase_Impl;
    }

    @Override // V9.a
    public final Object invoke() {
        // Each case first passes the database to k_2.e with the same label and then constructs its
        // result; the cases differ only in which classes they build. Example: index 11 returns new
        // ConsumableTypeDaoImpl(database), and index 22 returns new ConsumableDaoImpl(database).
        switch (this.index) {
            case 0: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Indexes 0, 1 and 2 build BuddyDao2, IndicationDao and BuddyEventTypeDeleteDao,
                // each bound to the database.
                return new BuddyDao2(database);
            }
            case 1: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new IndicationDao(database);
            }
            case 2: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyEventTypeDeleteDao(database);
            }
            case 3: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // EmptyTreeDecoder takes no database, so the value returned here does not depend
                // on which database this factory holds.
                EmptyTreeDecoder dao = new EmptyTreeDecoder();
                // The adapters are constructed but not retained.
                new EntityInsertAdapter(database, 5);
                new MultiStatementAdapter(database, 19);
                new MultiStatementAdapter(database, 20);
                new EntityInsertAdapter(database, 6);
                new MultiStatementAdapter(database, 21);
                return dao;
            }
            case 4: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // From index 4 through 26, every case except 6 returns a DAO constructed directly
                // from the database, with no side objects.
                return new NoteDao(database);
            }
            case 5: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyDatabaseDao(database);
            }
            case 6: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Same pattern as case 3 with a different set of objects: two AdapterFactory
                // instances with numbers 25 and 26 and false, three MultiStatementAdapter
                // instances with 4, 5 and 6, and a BuddyDeleteQueries with 12. Only the
                // EmptyTreeDecoder is returned.
                EmptyTreeDecoder dao = new EmptyTreeDecoder();
                new AdapterFactory(database, 25, false);
                new MultiStatementAdapter(database, 4);
                new MultiStatementAdapter(database, 5);
                new BuddyDeleteQueries(database, 12);
                new AdapterFactory(database, 26, false);
                new MultiStatementAdapter(database, 6);
                return dao;
            }
            case 7: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new MeasureDao(database);
            }
            case 8: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new DatabaseReader(database);
            }
            case 9: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyEventDao2(database);
            }
            case 10: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyEventTypeDateDao(database);
            }
            case 11: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new ConsumableTypeDaoImpl(database);
            }
            case 12: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new AttachmentDao(database);
            }
            case 13: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new AnalysisBatchDao(database);
            }
            case 14: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new NoteDao2(database);
            }
            case 15: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new HashtagDao2(database);
            }
            case 16: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Index 16 gives ConsumableReminderDao and index 22 gives ConsumableDaoImpl, so
                // callers must pass the index of the consumable class they need.
                return new ConsumableReminderDao(database);
            }
            case 17: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyEventDao(database);
            }
            case 18: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new DatabaseHolder(database);
            }
            case 19: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyWriter(database);
            }
            case 20: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new DatabaseHolder2(database);
            }
            case 21: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyBatchDao(database);
            }
            case 22: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new ConsumableDaoImpl(database);
            }
            case 23: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new AnalysisDao(database);
            }
            case 24: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Index 24 returns ActivityTransactionStore, which, like the other direct cases,
                // receives the database as its only constructor argument.
                return new ActivityTransactionStore(database);
            }
            case 25: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyDao3(database);
            }
            case 26: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyDao4(database);
            }
            case 27: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Cases 27, 28 and the default share one shape: AdapterFactory, two
                // ConsumableRoomHelper, AdapterFactory, then ConsumableRoomHelper, each over the
                // database. Case 27 uses AdapterFactory numbers 15 and 16 with helper numbers 15
                // to 17. Case 28 uses 17 and 18 with 18 to 20. The default uses 11 and 12 with 7
                // to 9.
                EmptyTreeDecoder dao = new EmptyTreeDecoder();
                new AdapterFactory(database, 15, false);
                // This helper is built with two arguments, unlike every other ConsumableRoomHelper
                // in this method, each of which also passes false.
                new ConsumableRoomHelper(database, 15);
                new ConsumableRoomHelper(database, 16, false);
                new AdapterFactory(database, 16, false);
                new ConsumableRoomHelper(database, 17, false);
                return dao;
            }
            case 28: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                EmptyTreeDecoder dao = new EmptyTreeDecoder();
                new AdapterFactory(database, 17, false);
                new ConsumableRoomHelper(database, 18, false);
                new ConsumableRoomHelper(database, 19, false);
                new AdapterFactory(database, 18, false);
                new ConsumableRoomHelper(database, 20, false);
                return dao;
            }
            default: {
                // Reached by index 29 and by any value outside 0 to 28, negatives included, so an
                // unknown index still returns an EmptyTreeDecoder rather than throwing.
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                EmptyTreeDecoder dao = new EmptyTreeDecoder();
                new AdapterFactory(database, 11, false);
                new ConsumableRoomHelper(database, 7, false);
                new ConsumableRoomHelper(database, 8, false);
                new AdapterFactory(database, 12, false);
                new ConsumableRoomHelper(database, 9, false);
                return dao;
            }
        }
    }
}
