/*
 * Runs consumable writes against the database in __db, either inline or through a coroutine
 * context switch. processResult takes one ConsumableDb and collectItems takes a list. Each wraps
 * its input in a DatabaseCallable with its own number (20 or 21) and sends it through the same
 * dispatch rule. When m() and j() on the database both return true, the callable is called
 * directly. Otherwise it is wrapped in a j_2 and run with BuildersKt.withContext. The constructor
 * builds the statement adapters and keeps two of them as fields.
 */
package app.database.dao;

import app.db.ConsumableRoomHelper;
import app.db.DatabaseCallable;
import app.db.ImageCache;
import app.db.AdapterFactory;
import app.db2.ConsumableDb;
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

public final class ConsumableDaoImpl extends AbstractTreeDecoder
{
    public final w_2 __db;
    public final BuddyDeleteQueries insertAdapter;
    public final ImageCache updateAdapter;
    
    @Override
    public final Object processResult(final Continuation continuation, final Object o) {
        // Any argument other than a ConsumableDb fails this cast with ClassCastException before
        // the database is touched.
        final ConsumableDb consumableDb = (ConsumableDb)o;
        final DatabaseCallable callable = new DatabaseCallable(this, consumableDb, 20);
        final w_2 supportSQLiteDatabase = this.__db;
        // Because of the short-circuit, j() is only consulted when m() returns true. On this path
        // no context switch happens, and call()'s result is returned as it is.
        if (supportSQLiteDatabase.m() && supportSQLiteDatabase.j()) {
            return callable.call();
        }
        // Reuse the dispatcher of an enclosing transaction when there is one.
        final B_2 transactionElement = (B_2)continuation.getContext().get(B_2.t);
        // The context comes from the r field of the B_2 element stored under key B_2.t, or from
        // c_2.d(database) when there is none. withContext either returns the callable's result or
        // the COROUTINE_SUSPENDED marker, and that value is passed straight up to the caller.
        return BuildersKt.withContext(transactionElement != null ? transactionElement.r : c_2.d(supportSQLiteDatabase), new j_2(callable, null), (Continuation<? super Object>)continuation);
    }
    
    @Override
    public final Object collectItems(final ArrayList list, final Continuation continuation) {
        final DatabaseCallable callable = new DatabaseCallable(this, list, 21);
        final w_2 supportSQLiteDatabase = this.__db;
        if (supportSQLiteDatabase.m() && supportSQLiteDatabase.j()) {
            callable.call();
            // The callable's return value is dropped. This method yields Unit whenever it finishes
            // without suspending.
            return Unit.INSTANCE;
        }
        final B_2 transactionElement = (B_2)continuation.getContext().get(B_2.t);
        final Object withContext = BuildersKt.withContext(transactionElement != null ? transactionElement.r : c_2.d(supportSQLiteDatabase), new j_2(callable, null), (Continuation<? super Object>)continuation);
        // The suspension marker has to be returned instead of Unit so the coroutine machinery
        // knows the call has not yet finished.
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
    
    public ConsumableDaoImpl(final w_2 database) {
        // A null database throws here, naming __db, before any field is assigned.
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        // These adapters are constructed but not kept.
        new AdapterFactory(database, 21);
        new ConsumableRoomHelper(database, 28);
        new ConsumableRoomHelper(database, 29);
        new BuddyDeleteQueries(database, 6);
        // insertAdapter and updateAdapter are the only adapters later code can reach through this
        // object.
        this.insertAdapter = new BuddyDeleteQueries(database, 7);
        // The MultiStatementAdapter made with the one-argument constructor has selector 0, which
        // is the consumable UPDATE keyed by id.
        this.updateAdapter = new ImageCache(new AdapterFactory(database, 22), 20, new MultiStatementAdapter(database));
    }
}
