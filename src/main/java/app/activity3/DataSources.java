package app.activity3;

import app.buddy.prefs.PreferencesRepository;
import app.mapper2.DataMapper;
import com.lorravia.mybuddy.db.BuddyDatabase;

/** The buddy's activity types and their progress, read by the activity queries. */
public final class DataSources {
    public final BuddyDatabase buddyDatabase;
    public final PreferencesRepository preferencesService;
    // Maps the buddy's activity type rows (ActivityFlowMapper).
    public final DataMapper activityTypeMapper;

    public DataSources(BuddyDatabase buddyDatabase, PreferencesRepository preferencesService, DataMapper firstMapper, DataMapper secondMapper,
                       DataMapper thirdMapper, DataMapper fourthMapper, DataMapper fifthMapper, DataMapper sixthMapper, DataMapper seventhMapper) {
        this.buddyDatabase = buddyDatabase;
        this.preferencesService = preferencesService;
        this.activityTypeMapper = firstMapper;
    }
}
