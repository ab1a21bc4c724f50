// Stand-in for Room's entity insertion and update adapters under the name app.persistence.EntityAdapter.
package app.persistence;

public abstract class EntityAdapter extends roomdb.EntityAdapter {
    public EntityAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract void bind(app.sqlite.SupportStatement statement, Object entity);

    @Override
    public void bind(sqlite.SupportStatement statement, Object entity) {
        bind((app.sqlite.SupportStatement) statement, entity);
    }
}
