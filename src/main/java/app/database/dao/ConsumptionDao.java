/*
 * Gives consumption rows a suspending single-object call and a list call. Each wraps a
 * DatabaseCallable that either runs at once on the calling thread or goes through ha.C_2.K with
 * the caller's continuation. The constructor builds the kept insertion adapter from an insert
 * adapter and ConsumptionStatement id 2, which is the plain UPDATE, all on the same database.
 */
package app.database.dao;

import app.ui.common2.AbstractTreeDecoder;
import app.converters.DateConverters;
import app.db.ConstraintScope;
import app.db.DatabaseCallable;
import app.db2.ConsumptionDb;

import java.util.ArrayList;

public final class ConsumptionDao extends AbstractTreeDecoder {
    public final y2.w_2 database;
    public final DateConverters converter = new DateConverters(20);
    public final ConstraintScope consumptionInsertionAdapter;

    public ConsumptionDao(y2.w_2 supportDatabase) {
        this.database = supportDatabase;
        new ConsumptionInsertAdapter(supportDatabase, this, 0);
        new ConsumptionStatement(supportDatabase, this, 0);
        new ConsumptionStatement(supportDatabase, this, 1);
        new BuddyDeleteQueries(supportDatabase, 9);
        new BuddyDeleteQueries(supportDatabase, 10);
        this.consumptionInsertionAdapter = new ConstraintScope(new ConsumptionInsertAdapter(supportDatabase, this, 1), 20, new ConsumptionStatement(supportDatabase, this, 2));
    }

    @Override
    public final Object processResult(kotlin.coroutines.Continuation continuation, Object obj) {
        ConsumptionDb consumptionDb = (ConsumptionDb) obj;
        // Id 23 picks the single-consumption action. When both database checks pass, its return
        // value is passed straight back without suspending.
        DatabaseCallable databaseCallable = new DatabaseCallable(this, consumptionDb, 23);
        y2.w_2 supportDatabase = this.database;
        if (supportDatabase.m() && supportDatabase.j()) {
            return databaseCallable.call();
        }
        y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
        return ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(databaseCallable, null), continuation);
    }

    @Override
    public final Object collectItems(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        // Id 24 picks the list action. The list is handed over as given, so an empty list still
        // takes the same path.
        DatabaseCallable databaseCallable = new DatabaseCallable(this, arrayList, 24);
        y2.w_2 supportDatabase = this.database;
        if (!supportDatabase.m() || !supportDatabase.j()) {
            y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            Object objWithContext = ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(databaseCallable, null), continuation);
            // A finished result is replaced with Unit, and only the suspension marker is passed
            // up, so in that case the caller suspends.
            if (objWithContext != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return kotlin.Unit.INSTANCE;
            }
            return objWithContext;
        }
        databaseCallable.call();
        return kotlin.Unit.INSTANCE;
    }
}
