package db.dao;

import W9.k_2;

import com.lorravia.mybuddy.db.BuddyDatabase_Impl;

import app.database.dao.B_2;
import app.database.dao.E_2;
import app.database.dao.c0_2;
import app.database.dao.g0_2;
import app.database.dao.u0_2;
import app.database.dao.v0_2;
import app.database.dao.x_2;
import app.database.dao.y0_2;

/**
 * Same pattern as DaoFactory for a further set of DAOs. Each invoke builds a fresh instance,
 * chosen by the index fixed at construction, and returns it as Object.
 */
public final class SecondaryDaoFactory implements V9.a {
    public final int index;
    public final BuddyDatabase_Impl database;

    public SecondaryDaoFactory(BuddyDatabase_Impl buddyDatabase_Impl, int index) {
        this.index = index;
        this.database = buddyDatabase_Impl;
    }

    @Override // V9.a
    public final Object invoke() {
        // Indexes 0 to 6 have their own case. Seven, and any other value including negatives,
        // builds u0_2, so an out-of-range index fails silently.
        switch (this.index) {
            case 0: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new x_2(database);
            }
            case 1: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new c0_2(database);
            }
            case 2: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new B_2(database);
            }
            case 3: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new E_2(database);
            }
            case 4: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new g0_2(database);
            }
            case 5: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new y0_2(database);
            }
            case 6: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new v0_2(database);
            }
            default: {
                BuddyDatabase_Impl database = this.database;
                k_2.e(database, "this$0");
                return new u0_2(database);
            }
        }
    }
}
