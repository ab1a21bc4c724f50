// Stand-in for androidx.room.RoomSQLiteQuery under the name app.persistence.SqlQuery.
package app.persistence;

public class SqlQuery extends androidx.room.RoomSQLiteQuery {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
