/*
 * Writes a list of consumable-type entities through the database in __db, running the work inline
 * or through a coroutine context switch. collectItems wraps the list in a DatabaseCallable with
 * the number 22. It runs the callable directly when m() and j() both return true; otherwise it
 * runs it with BuildersKt.withContext on the r field of the context's B_2 element, or on
 * c_2.d(database). The constructor builds the statement adapters and keeps only updateAdapter.
 */
package app.database.dao;

import app.db.DatabaseCallable;
import app.db.ImageCache;
import app.db.AdapterFactory;
import app.ui.common2.AbstractTreeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.contextmenu.c_2;
import y2.B_2;
import y2.j_2;
import y2.w_2;

import java.util.ArrayList;

public final class ConsumableTypeDaoImpl extends AbstractTreeDecoder
{
    public final w_2 __db;
    public final ImageCache updateAdapter;
    
    @Override
    public final Object collectItems(final ArrayList list, final Continuation continuation) {
        final DatabaseCallable callable = new DatabaseCallable(this, list, 22);
        final w_2 supportSQLiteDatabase = this.__db;
        if (supportSQLiteDatabase.m() && supportSQLiteDatabase.j()) {
            // The callable's return value is dropped. Unit is returned both here and when the
            // switched call completes.
            callable.call();
            return Unit.INSTANCE;
        }
        // Reuse the dispatcher of an enclosing transaction when there is one.
        final B_2 transactionElement = (B_2)continuation.getContext().get(B_2.t);
        final Object withContext = BuildersKt.withContext(transactionElement != null ? transactionElement.r : c_2.d(supportSQLiteDatabase), new j_2(callable, null), (Continuation<? super Object>)continuation);
        // The suspension marker is returned unchanged so the coroutine resumes later instead of
        // reporting completion early.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
    
    public ConsumableTypeDaoImpl(final w_2 database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        // These adapters are constructed but not kept.
        new AdapterFactory(database, 23, false);
        new MultiStatementAdapter(database, 1);
        new MultiStatementAdapter(database, 2);
        new BuddyDeleteQueries(database, 8);
        // Selector 3 gives the plain UPDATE of consumable_type, so this adapter writes id and
        // name, keyed by id.
        this.updateAdapter = new ImageCache(new AdapterFactory(database, 24, false), 20, new MultiStatementAdapter(database, 3));
    }
}
