/*
 * Builds statement adapters on one database handle and keeps two of them, insertAdapter and
 * consumableDeleteAdapter, as fields. processResult wraps a PelveRixDb together with this object
 * in a DatabaseCallable. It then either runs the callable at once or passes it to withContext, and
 * returns whatever that yields.
 */
package app.database.dao;

import app.converter.DateTimeConverter;
import app.ui.common2.AbstractTreeDecoder;
import app.db.ConsumableStatementAdapter;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db2.PelveRixDb;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ConsumableDatabase extends AbstractTreeDecoder {
    public final ConstraintScope consumableDeleteAdapter;
    public final DateTimeConverter converters = new DateTimeConverter(21);
    public final y2.w_2 database;
    public final ConsumableStatementAdapter insertAdapter;

    public ConsumableDatabase(y2.w_2 database) {
        super();
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        new PelveRixInsertAdapter(database, this, 0);
        new DeleteSqlStatement(database, 21);
        new PelveRixUpdateAdapter(database, this, 0);
        this.insertAdapter = new ConsumableStatementAdapter(database, 28);
        new DeleteSqlStatement(database, 1);
        // Pairs an insert adapter and an update adapter, both built with kind 1 and this object.
        this.consumableDeleteAdapter = new ConstraintScope(new PelveRixInsertAdapter(database, this, 1), 20, new PelveRixUpdateAdapter(database, this, 1));
    }

    @Override
    public final Object processResult(Continuation continuation, Object item) {
        // item must be a PelveRixDb. Any other type fails here with ClassCastException
        // before any database work starts.
        PelveRixDb pelveRix = (PelveRixDb) item;
        DatabaseCallable callable = new DatabaseCallable(this, pelveRix, 11);
        y2.w_2 db = database;
        Object result;
        // Runs directly inside an open transaction, otherwise on the transaction or query dispatcher
        if (db.m() && db.j()) {
            result = callable.call();
        } else {
            // If the caller's coroutine context carries a transaction element, the caller is
            // already inside a transaction, so that element's context is reused instead of the
            // context derived from db.
            y2.B_2 transactionElement = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            result = BuildersKt.withContext(transactionElement != null ? transactionElement.r : s.c_2.d(db), new y2.j_2(callable, null), continuation);
        }
        // This is either the callable's value or, when withContext suspends, the coroutine
        // suspension marker.
        return result;
    }
}
