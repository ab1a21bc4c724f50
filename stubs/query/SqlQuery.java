// Stand-in for androidx.room.RoomSQLiteQuery under the name query.SqlQuery.
package query;

public class SqlQuery extends persistence.SqlQuery {
    public static final java.util.TreeMap<Integer, y2.z_2> queryPool = androidx.room.RoomSQLiteQuery.queryPool;

    public SqlQuery(int capacity) {
        super(capacity);
    }
}
