/*
 * Holds a BuddyDatabase and an EntityMapper for other code to use; only the database is passed
 * through W9.k_2.e with its name, and the mapper is stored as given.
 */
package app.buddy.data;

import com.lorravia.mybuddy.db.BuddyDatabase;

import app.mapper.EntityMapper;

public final class BuddyDataSource {
    public final BuddyDatabase database;
    public final EntityMapper repository;

    public BuddyDataSource(BuddyDatabase buddyDatabase, EntityMapper mapper) {
        W9.k_2.e(buddyDatabase, "buddyDatabase");
        this.database = buddyDatabase;
        this.repository = mapper;
    }
}
