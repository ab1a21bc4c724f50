/*
 * Gives rows of buddy_consumable_reminder_date their statement adapters and runs batch work on
 * them. The insert and update adapters built here receive this DAO as owner, through which they
 * reach the cache field. collectItems runs a DatabaseCallable over a list either at once or
 * through ha.C_2.K, reporting Unit whenever it does not suspend.
 */
package app.database.dao;

import java.util.ArrayList;

import app.db.DatabaseCallable;
import app.db.UpsertAdapter;
import app.ui.common2.AbstractTreeDecoder;
import dates.DateConverters;

public final class ReminderDateDao extends AbstractTreeDecoder {
    public final DateConverters cache;
    public final y2.w_2 database;
    public final UpsertAdapter upsertAdapter;

    public ReminderDateDao(y2.w_2 supportDatabase) {
        super();
        W9.k_2.e(supportDatabase, "__db");
        this.cache = new DateConverters(20);
        this.database = supportDatabase;
        new ReminderDateInsertAdapter(supportDatabase, this, 0);
        new ReminderDateUpdateAdapter(supportDatabase, this, 0);
        new ReminderDateUpdateAdapter(supportDatabase, this, 1);
        // Pairs the plain INSERT (insert kind 1) with the plain UPDATE keyed on reminder id and
        // date (update kind 2).
        this.upsertAdapter = new UpsertAdapter(new ReminderDateInsertAdapter(supportDatabase, this, 1), 20, new ReminderDateUpdateAdapter(supportDatabase, this, 2));
    }

    @Override // app.ui.common2.AbstractTreeDecoder
    public final Object collectItems(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        DatabaseCallable databaseCallable = new DatabaseCallable(this, arrayList, 14);
        y2.w_2 supportDatabase = this.database;
        boolean isOpen = supportDatabase.m();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object runWithContext;
        // Already inside an open transaction: run directly
        if (isOpen && supportDatabase.j()) {
            // The callable's own return value is dropped and Unit is reported instead.
            databaseCallable.call();
            runWithContext = unit;
        } else {
            y2.B_2 coroutineDbContext = (y2.B_2) continuation.getContext().get(y2.B_2.t);
            runWithContext = ha.C_2.K(coroutineDbContext != null ? coroutineDbContext.r : s.c_2.d(supportDatabase), new y2.j_2(databaseCallable, null), continuation);
        }
        // COROUTINE_SUSPENDED must pass up unchanged so the caller suspends; any finished outcome
        // becomes Unit.
        return runWithContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? runWithContext : unit;
    }
}
