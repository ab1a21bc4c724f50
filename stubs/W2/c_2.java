// Stand-in for androidx.room.EntityUpsertionAdapter under the obfuscated name W2.c_2 (its Room members only).
package W2;

public class c_2 {
    private app.db.ConstraintScope upsertion;

    public c_2(roomdb.EntityAdapter insertionAdapter, int unused, roomdb.EntityAdapter updateAdapter) {
        upsertion = new app.db.ConstraintScope(insertionAdapter, unused, updateAdapter);
    }

    public final long upsertAndReturnId(Object entity) {
        return upsertion.upsertAndReturnId(entity);
    }

    public final void upsertAll(Iterable entities) {
        upsertion.upsertAll(entities);
    }
}
