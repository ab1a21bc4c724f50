/*
 * Holds a database handle, a DateConverters instance read by the statement helpers, and an
 * insertAdapter that uses INSERT OR IGNORE. processResult wraps the given dates in a
 * DatabaseCallable and either calls it at once or runs it through kotlinx.coroutines withContext.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import dates.DateConverters;

public final class BuddyEventTypeDateDao extends AbstractTreeDecoder {
    public final DateConverters dateConverter = new DateConverters(20);
    public final y2.w_2 database;
    public final BuddyEventTypeDateInserter insertAdapter;

    public BuddyEventTypeDateDao(y2.w_2 database) {
        W9.k_2.e(database, "__db");
        this.database = database;
        // Kind 0, so inserting a date row that conflicts with an existing one is skipped rather
        // than failing.
        this.insertAdapter = new BuddyEventTypeDateInserter(database, this, 0);
        new BuddyEventTypeDateWriter(database, this, 0);
        new BuddyEventTypeDateWriter(database, this, 1);
        new BuddyDeleteQueries(database, 4);
        new BuddyEventTypeDateInserter(database, this, 1);
        new BuddyEventTypeDateWriter(database, this, 2);
    }

    /** Inserts the dates of a buddy event type, an ArrayList of BuddyEventTypeDateDb, and returns their row ids. */
    @Override
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object dates) {
        app.db.DatabaseCallable callable = new app.db.DatabaseCallable(this, dates, 17);
        y2.w_2 database = this.database;
        if (database.m() && database.j()) {
            return callable.call();
        }
        y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        // withContext suspends until the callable finishes in the chosen context. That context is
        // transactionElement's r when the coroutine context holds one, and otherwise comes from
        // the database.
        return kotlinx.coroutines.BuildersKt.withContext(transactionElement != null ? transactionElement.r : s.c_2.d(database), new y2.j_2(callable, null), continuation);
    }
}
