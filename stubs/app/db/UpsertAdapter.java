// Stand-in for androidx.room.EntityUpsertionAdapter under the name app.db.UpsertAdapter.
package app.db;

public class UpsertAdapter extends ConstraintScope {
    public UpsertAdapter(roomdb.EntityAdapter insertionAdapter, int unused, roomdb.EntityAdapter updateAdapter) {
        super(insertionAdapter, unused, updateAdapter);
    }
}
