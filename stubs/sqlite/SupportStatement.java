// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.SupportStatement: a compiled statement over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

/**
 * Wraps a platform statement and, after each write made outside a transaction, refreshes Room's
 * invalidation tracker. The library's statement leaves that to Room.
 */
public class SupportStatement implements java.io.Closeable {
    private final RoomDatabase database;
    private final SQLiteStatement statement;

    public SupportStatement(RoomDatabase database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /**
     * Takes the value before the index here and in bindString, unlike the library's
     * bindDouble(index, value) and bindString(index, value).
     */
    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void execute() {
        statement.execute();
        written();
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        written();
        return rowId;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        written();
        return count;
    }

    @Override
    public void close() {
        statement.close();
    }

    /** A write outside a transaction is seen by the tracker at once; inside one, when it ends. */
    private void written() {
        if (!database.inTransaction()) {
            database.getInvalidationTracker().refresh(database.writableDatabase());
        }
    }
}
