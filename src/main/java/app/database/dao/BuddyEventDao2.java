/*
 * Runs a write of one BuddyEventTypeDb against the database through a DatabaseCallable. It also
 * keeps a delete-query helper and an upsert helper that pairs a kind-1 insert adapter with a
 * kind-1 update adapter.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import datetime.DateTimeConverter;
import app.db.ConsumableRoomHelper;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db2.BuddyEventTypeDb;

public final class BuddyEventDao2 extends AbstractTreeDecoder {
    public final DateTimeConverter dateTimeConverter = new DateTimeConverter(21);
    public final y2.w_2 database;
    public final BuddyDeleteQueries clearStatement;
    public final ConstraintScope upsertAdapter;

    public BuddyEventDao2(y2.w_2 database) {
        W9.k_2.e(database, "__db");
        this.database = database;
        new BuddyEventTypeInsertAdapter(database, this, 0);
        new ConsumableRoomHelper(database, 24);
        new BuddyEventTypeUpdateAdapter(database, this, 0);
        this.clearStatement = new BuddyDeleteQueries(database, 3);
        this.upsertAdapter = new ConstraintScope(new BuddyEventTypeInsertAdapter(database, this, 1), 20, new BuddyEventTypeUpdateAdapter(database, this, 1));
    }

    @Override
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object item) {
        // The cast fails with ClassCastException for any item that is not a BuddyEventTypeDb.
        BuddyEventTypeDb buddyEventTypeDb = (BuddyEventTypeDb) item;
        DatabaseCallable databaseCallable = new DatabaseCallable(this, buddyEventTypeDb, 16);
        y2.w_2 database = this.database;
        Object result;
        // When both checks on the database pass, the callable runs on the calling thread and its
        // value is returned directly, with no suspension.
        if (database.m() && database.j()) {
            result = databaseCallable.call();
        } else {
            // When the coroutine context holds an element under y2.B_2.t, its field r is passed
            // on; otherwise s.c_2.d supplies the value from the database.
            y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            result = ha.C_2.K(transactionElement != null ? transactionElement.r : s.c_2.d(database), new y2.j_2(databaseCallable, null), continuation);
        }
        return result;
    }
}
