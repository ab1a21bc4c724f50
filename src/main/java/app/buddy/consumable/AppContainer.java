package app.buddy.consumable;

import app.buddy.prefs.PreferencesRepository;
import app.mapper.EntityMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** The period types, read by QueryRunner. */
public final class AppContainer {
    public final BuddyDatabase buddyDatabase;
    public final PreferencesRepository preferencesService;

    public AppContainer(BuddyDatabase buddyDatabase, EntityMapper firstMapper, EntityMapper secondMapper, PreferencesRepository preferencesService) {
        this.buddyDatabase = buddyDatabase;
        this.preferencesService = preferencesService;
    }
}
