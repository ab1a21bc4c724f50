// Stand-in for Room's entity insertion and update adapters under their obfuscated name y2.n_2, the most derived name.
package y2;

public abstract class n_2 extends persistence.EntityAdapter {
    public n_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public n_2(androidx.room.RoomDatabase database, int kind) {
        super(database, kind);
    }

    /** The SQL. */
    public abstract String e();

    /** Binds the entity's values. */
    public abstract void h(E2.j_2 statement, Object entity);

    @Override
    public String createQuery() {
        return e();
    }

    @Override
    public void bind(sql.SupportStatement statement, Object entity) {
        h((E2.j_2) statement, entity);
    }
}
