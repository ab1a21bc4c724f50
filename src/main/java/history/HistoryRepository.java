package history;

import app.mapper2.DataMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** A repository of the application component that no screen reads yet. */
public final class HistoryRepository {
    public final BuddyDatabase buddyDatabase;

    public HistoryRepository(BuddyDatabase buddyDatabase, DataMapper mapper1, DataMapper mapper2) {
        this.buddyDatabase = buddyDatabase;
    }
}
