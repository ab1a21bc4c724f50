// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name y2.z_2, the most derived name.
package y2;

public class z_2 extends app.database.core.SqlQuery {
    public static final java.util.TreeMap<Integer, z_2> z = queryPool;

    public z_2(int capacity) {
        super(capacity);
    }

    public final void v(int index, long value) {
        bindLong(index, value);
    }

    public final void a() {
        release();
    }
}
