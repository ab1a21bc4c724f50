// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sql.SupportStatement.
package sql;

public class SupportStatement extends app.sqlite.SupportStatement {
    public SupportStatement(androidx.room.RoomDatabase database, android.database.sqlite.SQLiteStatement statement) {
        super(database, statement);
    }
}
