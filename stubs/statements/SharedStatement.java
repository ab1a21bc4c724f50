// Stand-in for androidx.room.SharedSQLiteStatement under the name statements.SharedStatement: one compiled statement, reused while nobody else holds it.
package statements;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.RoomDatabase;

/**
 * Hands out one cached compiled statement while it is free and a fresh one while it is held.
 * Unlike Room, acquire does not check that it runs off the main thread.
 */
public abstract class SharedStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile E2.j_2 statement;

    public SharedStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public E2.j_2 acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(sqlite.SupportStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }
}
