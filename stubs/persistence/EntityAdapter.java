// Stand-in for Room's entity insertion and update adapters under the name persistence.EntityAdapter.
package persistence;

public abstract class EntityAdapter extends app.persistence.EntityAdapter {
    public EntityAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }

    public abstract void bind(sql.SupportStatement statement, Object entity);

    @Override
    public void bind(app.sqlite.SupportStatement statement, Object entity) {
        bind((sql.SupportStatement) statement, entity);
    }
}
