/*
 * Runs a batch operation over a list of items against the database and returns Unit once it is
 * done. collectItems wraps the list in a DatabaseCallable. When both database checks pass it calls
 * it at once; otherwise it hands it to a coroutine call and passes the suspension marker through.
 */
package app.database.dao;

import java.util.ArrayList;

import app.ui.common2.AbstractTreeDecoder;
import app.db.AdapterFactory;
import app.db.ConsumableRoomHelper;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;

public final class BuddyEventTypeDeleteDao extends AbstractTreeDecoder {
    public final y2.w_2 database;
    public final ConstraintScope deleteAdapter;

    public BuddyEventTypeDeleteDao(y2.w_2 database) {
        W9.k_2.e(database, "__db");
        this.database = database;
        new AdapterFactory(database, 19, false);
        new ConsumableRoomHelper(database, 25, false);
        new ConsumableRoomHelper(database, 26, false);
        new BuddyDeleteQueries(database, 5);
        this.deleteAdapter = new ConstraintScope(new AdapterFactory(database, 20, false), 20, new ConsumableRoomHelper(database, 27, false));
    }

    @Override
    public final Object collectItems(ArrayList items, kotlin.coroutines.Continuation continuation) {
        DatabaseCallable databaseCallable = new DatabaseCallable(this, items, 19);
        y2.w_2 database = this.database;
        boolean open = database.m();
        // The callable's own result is discarded, so callers get kotlin.Unit on either path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        if (open && database.j()) {
            databaseCallable.call();
            result = unit;
        } else {
            y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            result = ha.C_2.K(transactionElement != null ? transactionElement.r : s.c_2.d(database), new y2.j_2(databaseCallable, null), continuation);
        }
        // COROUTINE_SUSPENDED must be returned unchanged so the coroutine machinery resumes the
        // caller later; any other result is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
