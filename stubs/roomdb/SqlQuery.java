// Stand-in for androidx.room.RoomSQLiteQuery under the name roomdb.SqlQuery.
package roomdb;

public class SqlQuery extends app.sqlite.SqlQuery {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
