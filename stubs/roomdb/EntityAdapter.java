// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under the name roomdb.EntityAdapter: binds an entity into its statement and runs it.
package roomdb;

public abstract class EntityAdapter extends statements.SharedStatement {
    public EntityAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** The int tells an insertion adapter (1) from a deletion or update adapter (0); both run the statement given by createQuery(). */
    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database);
    }

    public abstract void bind(sqlite.SupportStatement statement, Object entity);

    /** Inserts the entity; returns its row id, or -1 when no row was inserted. */
    public final long insertAndReturnId(Object entity) {
        E2.j_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Updates or deletes the entity's row; returns the number of rows changed. */
    public final int handle(Object entity) {
        E2.j_2 statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
