package app.buddy;

import app.mapper.EntityMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** A repository of the application component that no screen reads yet. */
public final class QueryPayload {
    public final BuddyDatabase buddyDatabase;
    /** The same database under the name the buddy form reads. */
    public final BuddyDatabase database;

    public QueryPayload(BuddyDatabase buddyDatabase, EntityMapper mapper1, EntityMapper mapper2) {
        this.buddyDatabase = buddyDatabase;
        this.database = buddyDatabase;
    }
}
