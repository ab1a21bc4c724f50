// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name sqlite.NoteTab: an android SQLiteOpenHelper that hands create, upgrade and open to Room's open helper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class NoteTab extends SQLiteOpenHelper {
    private final opener.SchemaVersionDelegate callback;

    public NoteTab(DatabaseConfiguration configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
        // One connection, so the invalidation tracker's temporary triggers see every write.
        setWriteAheadLoggingEnabled(false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new SupportSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new SupportSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new SupportSQLiteDatabase(db));
    }

    /** Stand-in for FrameworkSQLiteOpenHelperFactory. */
    public static class Factory {
        public NoteTab create(DatabaseConfiguration configuration) {
            return new NoteTab(configuration);
        }
    }
}
