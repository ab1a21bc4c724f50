package app.buddy.consumable;

import app.buddy.prefs.PreferencesRepository;
import app.mapper.EntityMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** The period types, read by QueryRunner. */
public final class AppContainer {
    public final BuddyDatabase buddyDatabase;
    // The same database, as the health tab's reset reads it.
    public final BuddyDatabase database;
    public final PreferencesRepository preferencesService;

    public AppContainer(BuddyDatabase buddyDatabase, EntityMapper firstMapper, EntityMapper secondMapper, PreferencesRepository preferencesService) {
        this.buddyDatabase = buddyDatabase;
        this.database = buddyDatabase;
        this.preferencesService = preferencesService;
    }

    /** Deletes the buddy consumable reminder with this id (QueryRunner), as the health tab's reset runs it. */
    public Object reset(long reminderId, kotlin.coroutines.Continuation continuation) {
        return new QueryRunner(this, reminderId).invoke(continuation);
    }
}
