// Stand-in for RoomSQLiteQuery.acquire under the obfuscated name s2.a.a.
package s2;

public final class a {
    public static y2.z_2 a(String sql, int argCount) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
