/*
 * Builds statement adapters on one database handle and keeps reminderDeleteAdapter as a field.
 * collectItems wraps the given list together with this object in a DaoCallable. It runs the
 * callable in the current transaction or through withContext, and discards the callable's value.
 */
package app.database.dao;

import java.util.ArrayList;

import app.ui.common2.AbstractTreeDecoder;
import app.db.ConstraintScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ReminderDatabase extends AbstractTreeDecoder {
    public final y2.w_2 database;
    public final ConstraintScope reminderDeleteAdapter;

    public ReminderDatabase(y2.w_2 database) {
        super();
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        new EntityInsertAdapter(database, 11);
        new MultiStatementAdapter(database, 28);
        new MultiStatementAdapter(database, 29);
        new BuddyDeleteQueries(database, 20);
        // Combines an EntityInsertAdapter of kind 12 and an EntityUpdateDeleteAdapter of kind 0.
        this.reminderDeleteAdapter = new ConstraintScope(new EntityInsertAdapter(database, 12), 20, new EntityUpdateDeleteAdapter(database, 0));
    }

    @Override
    public final Object collectItems(ArrayList items, Continuation continuation) {
        DaoCallable callable = new DaoCallable(this, items, 7);
        y2.w_2 db = database;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Runs directly inside an open transaction, otherwise on the transaction or query dispatcher
        if (isOpen && db.j()) {
            callable.call();
            result = unit;
        } else {
            y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            result = BuildersKt.withContext(transactionElement != null ? transactionElement.r : s.c_2.d(db), new y2.j_2(callable, null), continuation);
        }
        // The suspension marker must be passed up so the coroutine can resume later; any other
        // outcome reports Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
