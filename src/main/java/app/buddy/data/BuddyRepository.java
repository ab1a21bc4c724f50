/*
 * Holds the BuddyDatabase passed to its constructor, after passing it to W9.k_2.e with its
 * parameter name.
 */
package app.buddy.data;

import com.lorravia.mybuddy.db.BuddyDatabase;

import app.mapper.EntityMapper;

public final class BuddyRepository {
    public final BuddyDatabase database;

    public BuddyRepository(BuddyDatabase buddyDatabase, EntityMapper mapper, EntityMapper otherMapper) {
        W9.k_2.e(buddyDatabase, "buddyDatabase");
        this.database = buddyDatabase;
    }
}
