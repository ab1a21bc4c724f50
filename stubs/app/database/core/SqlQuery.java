// Stand-in for androidx.room.RoomSQLiteQuery under the name app.database.core.SqlQuery.
package app.database.core;

public class SqlQuery extends query.SqlQuery {
    public static final java.util.TreeMap<Integer, y2.z_2> queryPool = androidx.room.RoomSQLiteQuery.queryPool;

    public SqlQuery(int capacity) {
        super(capacity);
    }
}
