// Stand-in for androidx.room.EntityUpsertionAdapter under the name app.db.ConstraintScope: inserts, and updates instead where the row already exists; and constraintlayout-compose's VerticalAnchorable.linkTo (linkTo, linkVertical); and Hilt's ViewModelComponentBuilder (component, scope).
package app.db;

import android.database.sqlite.SQLiteConstraintException;

public class ConstraintScope {
    private final roomdb.EntityAdapter insertionAdapter;
    private final roomdb.EntityAdapter updateAdapter;

    /** ViewModelComponentBuilder: the app component and the retained component a view-model component is built from. */
    public Object component;
    public Object scope;

    public ConstraintScope(Object component, int unused, Object scope) {
        this.insertionAdapter = null;
        this.updateAdapter = null;
        this.component = component;
        this.scope = scope;
    }

    /** The int between the two adapters carries no meaning here. */
    public ConstraintScope(roomdb.EntityAdapter insertionAdapter, int unused, roomdb.EntityAdapter updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Returns the new row id, or -1 when an existing row was updated. */
    public final long upsertAndReturnId(Object entity) {
        try {
            return insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.handle(entity);
            return -1;
        }
    }

    public final void upsertAll(Iterable entities) {
        for (Object entity : entities) {
            upsertAndReturnId(entity);
        }
    }

    public final long handle(Object entity) {
        return upsertAndReturnId(entity);
    }

    public final void handleAll(Iterable entities) {
        upsertAll(entities);
    }

    /** constraintlayout-compose's VerticalAnchorable.linkTo under this name. */
    public static void linkTo(W2.c_2 anchorable, j1.e_2 anchor, float margin, int defaults) {
        W2.c_2.l(anchorable, anchor, margin, defaults);
    }

    /** VerticalAnchorable.linkTo under its other name (int margin). */
    public static void linkVertical(j1.VerticalAnchorable anchorable, j1.e_2 anchor, int margin, int defaults) {
        linkTo(anchorable, anchor, margin, defaults);
    }
}
