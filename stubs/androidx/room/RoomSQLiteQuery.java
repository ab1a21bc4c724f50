// Stand-in for androidx.room.RoomSQLiteQuery: a pooled SQL query with its bound arguments.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Iterator;
import java.util.TreeMap;

public class RoomSQLiteQuery {
    /** Released queries by capacity; the obfuscated callers read it as y2.z_2.z. */
    public static final TreeMap<Integer, y2.z_2> queryPool = new TreeMap<>();
    /**
     * Only null, long and string bindings exist here; Room's query also binds doubles and blobs.
     */
    private static final int NULL = 1, LONG = 2, STRING = 3;

    /** The SQL. */
    public String s;
    /** The number of arguments the SQL takes. */
    public int y;
    private final int capacity;
    private final int[] types;
    private final long[] longs;
    private final String[] strings;

    public RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        types = new int[capacity + 1];
        longs = new long[capacity + 1];
        strings = new String[capacity + 1];
    }

    public static y2.z_2 acquire(String sql, int argCount) {
        synchronized (queryPool) {
            java.util.Map.Entry<Integer, y2.z_2> entry = queryPool.ceilingEntry(argCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                y2.z_2 pooled = entry.getValue();
                pooled.s = sql;
                pooled.y = argCount;
                return pooled;
            }
        }
        y2.z_2 created = new y2.z_2(argCount);
        created.s = sql;
        created.y = argCount;
        return created;
    }

    public void bindLong(int index, long value) {
        types[index] = LONG;
        longs[index] = value;
    }

    /**
     * Takes the value first and the index second, the reverse of Room's bindString(index, value).
     */
    public void bindString(String value, int index) {
        types[index] = STRING;
        strings[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= y; index++) {
            switch (types[index]) {
                case LONG:
                    program.bindLong(index, longs[index]);
                    break;
                case STRING:
                    program.bindString(index, strings[index]);
                    break;
                default:
                    program.bindNull(index);
            }
        }
    }

    /** Returns the query to the pool, keeping at most fifteen there. */
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, (y2.z_2) this);
            if (queryPool.size() > 15) {
                Iterator<Integer> keys = queryPool.descendingKeySet().iterator();
                for (int extra = queryPool.size() - 10; extra > 0; extra--) {
                    keys.next();
                    keys.remove();
                }
            }
        }
    }
}
