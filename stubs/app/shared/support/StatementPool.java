// Stand-in for androidx.room.SharedSQLiteStatement under the name app.shared.support.StatementPool.
package app.shared.support;

public abstract class StatementPool extends statements.SharedStatement {
    public StatementPool(androidx.room.RoomDatabase database) {
        super(database);
    }
}
