/*
 * Runs a batch write of a list of items inside a database transaction, suspending the coroutine
 * when needed. The constructor keeps the database and builds a `ConstraintScope` from the adapters
 * it creates. `collectItems` wraps the list in a `DatabaseCallable`. If a transaction is already
 * open on an open database, it runs the callable at once on the current thread. Otherwise it hands
 * the callable to `withContext` on a transaction dispatcher. The caller gets Unit, or the
 * suspension marker while the work is pending.
 */
package app.database.dao;

import app.contextmenu.DatabaseContexts;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db.AdapterFactory;
import app.db.ConsumableRoomHelper;
import app.db.ConsumableStatementAdapter;
import app.ui.common2.AbstractTreeDecoder;
import builders.CoroutineBuilders;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import roomdb.CoroutineDbContext;
import roomdb.SupportDatabase;
import roomdb.TransactionBlock;

import java.util.ArrayList;

public final class ActivityTransactionStore extends AbstractTreeDecoder {
    public final SupportDatabase database;
    public final ConstraintScope dao;

    public ActivityTransactionStore(SupportDatabase __db) {
        super();
        this.database = __db;

        // These adapters are created but never kept
        new AdapterFactory(this.database, 9, false);
        new ConsumableRoomHelper(this.database, 4, false);
        new ConsumableRoomHelper(this.database, 5, false);
        new ConsumableStatementAdapter(this.database, 22);

        this.dao = new ConstraintScope(
                new AdapterFactory(this.database, 10, false), 20,
                new ConsumableRoomHelper(this.database, 6, false));
    }

    @Override
    public final Object collectItems(ArrayList list, Continuation continuation) {
        final DatabaseCallable
                databaseCallable = new DatabaseCallable(this, list, 4);

        // Both conditions are needed: an open database with an active transaction lets the work
        // join that transaction directly.
        final boolean inTransaction = this.database.inTransaction() && this.database.isOpen();
        final kotlin.Unit unit = Unit.INSTANCE;
        Object obj;
        if (!inTransaction) {
            // The dispatcher comes from a `CoroutineDbContext` in the caller's context when one is
            // present, and otherwise from `DatabaseContexts` for this database.
            CoroutineDbContext key = (CoroutineDbContext) continuation.getContext().get(CoroutineDbContext.Key);

            final TransactionBlock transactionBlock = new TransactionBlock(databaseCallable, null);
            obj = CoroutineBuilders.withContext(
                    key != null ? key.transactionDispatcher : DatabaseContexts.getTransactionContext(this.database),
                    transactionBlock, continuation);
        } else {
            // The direct path runs synchronously and its result is dropped, so the method finishes
            // with Unit.
            databaseCallable.call();
            obj = unit;
        }

        // `COROUTINE_SUSPENDED` must be passed back unchanged so the coroutine machinery resumes
        // the caller later. Any other value is replaced with Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;

        }
        return unit;

    }
}
