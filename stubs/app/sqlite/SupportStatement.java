// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name app.sqlite.SupportStatement.
package app.sqlite;

public class SupportStatement extends sqlite.SupportStatement {
    public SupportStatement(androidx.room.RoomDatabase database, android.database.sqlite.SQLiteStatement statement) {
        super(database, statement);
    }
}
