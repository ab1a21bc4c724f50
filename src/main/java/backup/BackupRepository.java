package backup;

import app.mapper2.DataMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** A repository of the application component that no screen reads yet. */
public final class BackupRepository {
    public final BuddyDatabase buddyDatabase;

    public BackupRepository(BuddyDatabase buddyDatabase, DataMapper mapper1) {
        this.buddyDatabase = buddyDatabase;
    }
}
