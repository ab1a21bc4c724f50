// Stand-in for androidx.room.RoomSQLiteQuery under the name persistence.SqlQuery.
package persistence;

public class SqlQuery extends roomdb.SqlQuery {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
