package app.database.dao;

import app.converter.DateTimeConverter;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db2.BuddyDb;
import app.ui.common2.AbstractTreeDecoder;
import kotlin.coroutines.Continuation;

/**
 * The buddy DAO. insertBuddy writes through DatabaseCallable kind 15 and returns the new row id,
 * or -1 when an existing buddy was updated. Its reads are BuddyQueryTask kinds on this database.
 */
public final class BuddyDao2 extends AbstractTreeDecoder {
    public final DateTimeConverter converter = new DateTimeConverter(21);
    public final y2.w_2 database;
    public final ConstraintScope upsertAdapter;

    public BuddyDao2(y2.w_2 database) {
        W9.k_2.e(database, "__db");
        this.database = database;
        this.upsertAdapter = new ConstraintScope(new BuddyInsertAdapter(database, this, 1), 20, new BuddyUpdateAdapter(database, this, 1));
    }

    public final Object insertBuddy(BuddyDb buddy, Continuation<? super Long> continuation) {
        return invokeDao(this, buddy, continuation);
    }

    /**
     * Runs the write inline inside an open transaction, otherwise on the transaction dispatcher of
     * the caller's context or of the database.
     */
    public static Object invokeDao(BuddyDao2 dao, Object buddy, Continuation continuation) {
        DatabaseCallable callable = new DatabaseCallable(dao, buddy, 15);
        y2.w_2 database = dao.database;
        if (database.m() && database.j()) {
            return callable.call();
        }
        y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        return kotlinx.coroutines.BuildersKt.withContext(transactionElement != null ? transactionElement.r : s.c_2.d(database), new y2.j_2(callable, null), continuation);
    }
}
