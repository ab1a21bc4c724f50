/*
 * Builds one of eight data-access objects for a BuddyDatabase_Impl, chosen by an index fixed at
 * construction. Each invoke call constructs a new instance bound to the stored database and
 * returns it without caching.
 */
package db.dao;

import W9.k_2;

import com.lorravia.mybuddy.db.BuddyDatabase_Impl;

import app.database.dao.BuddyDao;
import app.database.dao.ReminderDateDao;
import app.database.dao.ConsumptionDao;
import app.database.dao.EntryDao;
import app.database.dao.PelveRixInsertDao;
import app.database.dao.PelveRixUpdateDao;
import app.database.dao.AppDatabase;
import app.database.dao.ReminderDatabase;

public final class SecondaryDaoFactory implements V9.a {
    /**
     * Selects the case in invoke and never changes after construction.
     */
    public final int index;
    /**
     * Passed unchanged to every constructor below, so all built objects share this database.
     */
    public final BuddyDatabase_Impl database;

    public SecondaryDaoFactory(BuddyDatabase_Impl buddyDatabase_Impl, int index) {
        this.index = index;
        this.database = buddyDatabase_Impl;
    }

    @Override // V9.a
    public final Object invoke() {
        // Indexes 0 to 6 have their own case. Seven, and any other value including negatives,
        // builds PelveRixInsertDao, so an out-of-range index fails silently.
        switch (this.index) {
            case 0: {
                // Every case passes the database to k_2.e with the label this$0 before
                // constructing its result, so the cases differ only in the class built.
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Example: new SecondaryDaoFactory(db, 0).invoke() returns a new AppDatabase(db),
                // and a second call returns another, separate AppDatabase over the same db.
                return new AppDatabase(database);
            }
            case 1: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new ConsumptionDao(database);
            }
            case 2: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new BuddyDao(database);
            }
            case 3: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new ReminderDateDao(database);
            }
            case 4: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new EntryDao(database);
            }
            case 5: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new ReminderDatabase(database);
            }
            case 6: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                // Index 6 gives the PelveRix update class, while 7 and every unmatched index give
                // the insert class.
                return new PelveRixUpdateDao(database);
            }
            default: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new PelveRixInsertDao(database);
            }
        }
    }
}
