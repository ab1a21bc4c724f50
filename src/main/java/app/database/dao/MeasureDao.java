/*
 * Writes EventTypeDb entities, one through processResult or a list through collectItems. Both wrap
 * the work in a DatabaseCallable with its own code, 26 for one entity and 27 for a list, call it
 * at once when the database's m() and j() both hold, and otherwise run it with withContext on the
 * dispatcher r of a y2.B_2 context element or, without one, on s.c_2.d(database). Of the adapters
 * the constructor builds, only cachedWriter is kept.
 */
package app.database.dao;

import java.util.ArrayList;

import app.db.AdapterFactory;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db2.EventTypeDb;
import app.ui.common2.AbstractTreeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class MeasureDao extends AbstractTreeDecoder {
    public final y2.w_2 database;
    public final ConstraintScope cachedWriter;

    public MeasureDao(y2.w_2 __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        new AdapterFactory(this.database, 27, false);
        new MultiStatementAdapter(this.database, 7);
        new MultiStatementAdapter(this.database, 8);
        new BuddyDeleteQueries(this.database, 13);
        this.cachedWriter = new ConstraintScope(new AdapterFactory(this.database, 28, false), 20, new MultiStatementAdapter(this.database, 9));
    }

    @Override // app.ui.common2.AbstractTreeDecoder
    public final Object processResult(Continuation $completion, Object entity) {
        final EventTypeDb eventTypeDb = (EventTypeDb) entity;
        DatabaseCallable databaseCallable = new DatabaseCallable(this, eventTypeDb, 26);
        y2.w_2 supportDatabase = this.database;
        if (supportDatabase.m() && supportDatabase.j()) {
            return databaseCallable.call();
        }
        // A y2.B_2 element in the caller's context supplies dispatcher r, so the work runs on that
        // dispatcher instead of one taken from s.c_2.d.
        y2.B_2 transactionElement = (y2.B_2) $completion.getContext().get(y2.B_2.t);
        CoroutineContext dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.r;
        } else {
            dispatcher = s.c_2.d(supportDatabase);
        }
        return BuildersKt.withContext(dispatcher, new y2.j_2(databaseCallable, null), $completion);
    }

    @Override // app.ui.common2.AbstractTreeDecoder
    public final Object collectItems(final ArrayList entities, Continuation $completion) {
        DatabaseCallable databaseCallable = new DatabaseCallable(this, entities, 27);
        y2.w_2 supportDatabase = this.database;
        if (supportDatabase.m() && supportDatabase.j()) {
            // The list call's value is dropped; collectItems reports completion only, as Unit.
            databaseCallable.call();
            return Unit.INSTANCE;
        }
        y2.B_2 transactionElement = (y2.B_2) $completion.getContext().get(y2.B_2.t);
        CoroutineContext dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.r;
        } else {
            dispatcher = s.c_2.d(supportDatabase);
        }
        Object objK = BuildersKt.withContext(dispatcher, new y2.j_2(databaseCallable, null), $completion);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends; any finished
        // value is replaced by Unit.
        return objK == CoroutineSingletons.COROUTINE_SUSPENDED ? objK : Unit.INSTANCE;
    }
}
