// Stand-in for androidx.room.RoomOpenHelper under the name opener.SchemaVersionDelegate: creates the schema, runs the migrations by version, validates, and keeps the identity hash.
package opener;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public class SchemaVersionDelegate {
    public final int version;
    private final database.SupportConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public SchemaVersionDelegate(database.SupportConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Unlike Room's RoomOpenHelper, this runs no schema validation when the database already held
     * tables before createAllTables.
     */
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        updateIdentity(db);
        delegate.onCreate(db);
    }

    /**
     * With no migration path this throws every time, while Room drops and recreates the tables
     * when the configuration does not require a migration.
     */
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...).");
        }
        for (Migration migration : path) {
            migration.migrate(db);
        }
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        updateIdentity(db);
    }

    /**
     * A missing hash row passes here, where Room throws; Room also checks that room_master_table
     * exists first and, if it doesn't, validates the schema instead.
     */
    public void onOpen(SupportSQLiteDatabase db) {
        String found = null;
        try (Cursor cursor = db.database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                found = cursor.getString(0);
            }
        }
        if (found != null && !found.equals(identityHash) && !found.equals(legacyHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
        delegate.onOpen(db);
    }

    private void updateIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /** Stand-in for RoomOpenHelper.Delegate: the generated schema code (createAllTables and the callbacks) for one version. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
    }

    /** Stand-in for RoomOpenHelper.ValidationResult. */
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
