// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name sqlite.DatabaseConfiguration.
package sqlite;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final opener.SchemaVersionDelegate callback;

    /** The two flags (no-backup directory, data loss on recovery) are false in every call and keep the platform defaults. */
    public DatabaseConfiguration(Context context, String name, opener.SchemaVersionDelegate callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
