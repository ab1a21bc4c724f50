// Stand-in for WorkManager's WorkDatabasePathHelper under the name work.WorkDatabasePaths: its log tag and the database's companion file suffixes.
package work;

public final class WorkDatabasePaths {
    private WorkDatabasePaths() {
    }

    public static final String TAG = "WrkDbPathHelper";
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};
}
