package events;

import app.mapper.EntityMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** A repository of the application component that no screen reads yet. */
public final class EventRepository {
    public final BuddyDatabase buddyDatabase;

    public EventRepository(BuddyDatabase buddyDatabase, EntityMapper mapper1, EntityMapper mapper2) {
        this.buddyDatabase = buddyDatabase;
    }
}
