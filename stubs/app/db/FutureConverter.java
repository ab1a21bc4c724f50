// Stand-in for RoomSQLiteQuery.acquire under the name app.db.FutureConverter.acquireQuery (its Room member only).
package app.db;

public class FutureConverter {
    public static y2.z_2 acquireQuery(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
