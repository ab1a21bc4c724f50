// Stand-in for androidx.room.RoomSQLiteQuery under the name app.sqlite.SqlQuery.
package app.sqlite;

public class SqlQuery extends app.persistence.SqlQuery {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
