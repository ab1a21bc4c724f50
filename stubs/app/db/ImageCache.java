// Stand-in for androidx.room.EntityUpsertionAdapter under the name app.db.ImageCache.
package app.db;

public class ImageCache extends ConstraintScope {
    public ImageCache(roomdb.EntityAdapter insertionAdapter, int unused, roomdb.EntityAdapter updateAdapter) {
        super(insertionAdapter, unused, updateAdapter);
    }
}
