/*
 * Writes ConsumptionReminderDb entities through a database handle. processResult wraps the entity
 * in a DatabaseCallable and calls it on the current thread when the database's m() and j() both
 * hold; otherwise it runs the callable inside withContext, on the dispatcher r of a y2.B_2 element
 * in the caller's coroutine context or, without one, on s.c_2.d(database). The constructor builds
 * several adapters but keeps only reminderCollectionAdapter and cachedWriter.
 */
package app.database.dao;

import app.converters.DateConverters;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db2.ConsumptionReminderDb;
import app.ui.common2.AbstractTreeDecoder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class EntryDao extends AbstractTreeDecoder {
    public final DateConverters cache = new DateConverters(20);
    public final y2.w_2 database;
    public final BuddyDeleteQueries reminderCollectionAdapter;
    public final ConstraintScope cachedWriter;

    public EntryDao(y2.w_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        new ReminderInsertAdapter(this.database, this, 0);
        new ReminderDeleteOrUpdateAdapter(this.database, this, 0);
        new ReminderDeleteOrUpdateAdapter(this.database, this, 1);
        this.reminderCollectionAdapter = new BuddyDeleteQueries(this.database, 11);
        // cachedWriter joins a ReminderInsertAdapter and a ReminderDeleteOrUpdateAdapter, built
        // with variant codes 1 and 2 and both given this DAO.
        this.cachedWriter = new ConstraintScope(new ReminderInsertAdapter(this.database, this, 1), 20, new ReminderDeleteOrUpdateAdapter(this.database, this, 2));
    }

    @Override // app.ui.common2.AbstractTreeDecoder
    public final Object processResult(Continuation $completion, Object entity) {
        final ConsumptionReminderDb consumptionReminderDb = (ConsumptionReminderDb) entity;
        DatabaseCallable databaseCallable = new DatabaseCallable(this, consumptionReminderDb, 25);
        y2.w_2 supportDatabase = this.database;
        if (supportDatabase.m() && supportDatabase.j()) {
            return databaseCallable.call();
        }
        y2.B_2 transactionElement = (y2.B_2) $completion.getContext().get(y2.B_2.t);
        CoroutineContext dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.r;
        } else {
            dispatcher = s.c_2.d(supportDatabase);
        }
        // The withContext result is returned as is, so a caller may get COROUTINE_SUSPENDED and be
        // resumed later with the callable's result.
        return BuildersKt.withContext(dispatcher, new y2.j_2(databaseCallable, null), $completion);
    }
}
