/*
 * Watches the buddy_type table and merges each result with the currently selected buddy into a
 * BuddyState published in buddyTypes. Everything is wired in the constructor: a query flow is
 * built and wrapped, shared in this view model's scope, combined with selectedBuddy, and collected
 * by BuddyStateCollector.
 */
package app.buddy2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.buddy.QueryPayload;
import app.buddy.WrappingFlow;
import app.buddy3.BuddyFlowProvider;
import app.common.ValueHolder;
import app.consumables.ui.ConsumablesFlowLambda;
import app.db.DatabaseCallable;
import app.database.dao.BuddyEventTypeDeleteDao;
import app.sync2.LocalSyncHolder;

import ka.Q_2;
import ka.W_2;
import ka.b0_2;
import ka.e0_2;
import ka.o0_2;

import result.LoadIdle;

import y2.z_2;

import java.util.TreeMap;

public final class BuddyViewModel extends ViewModel {

    public final o0_2 buddyTypes;
    public final o0_2 selectedBuddy;
    public final BuddyFlowProvider errorReporter;
    public final BuddyFlowProvider analytics;
    public final LocalSyncHolder imageLoader;
    public final BuddyFlowProvider resources;

    public BuddyViewModel(BuddyFlowProvider buddyResources, ValueHolder buddyFlow, LocalSyncHolder syncHolder, BuddyFlowProvider trackingService, BuddyFlowProvider errorReporter) {
        this.resources = buddyResources;
        this.imageLoader = syncHolder;
        this.analytics = trackingService;
        this.errorReporter = errorReporter;
        // Starts with no buddy selected.
        this.selectedBuddy = b0_2.c(null);
        QueryPayload payload = (QueryPayload) buddyFlow.value;
        BuddyEventTypeDeleteDao buddyDao = payload.database.buddyEventTypeDeleteDao();
        TreeMap queryPool = z_2.z;
        // No bind arguments; the same table name is passed as the table list for the query block
        // below.
        z_2 query = s2.a.a("SELECT * FROM buddy_type", 0);
        String[] tables = {"buddy_type"};
        DatabaseCallable callable = new DatabaseCallable((Object) buddyDao, query, 18);
        y2.i_2 queryBlock = new y2.i_2(buddyDao.database, tables, callable, null);
        S2.k_2 queryFlow = new S2.k_2(queryBlock);
        WrappingFlow mappedFlow = new WrappingFlow(queryFlow, payload, 1);
        W_2 stateFlow = b0_2.r(mappedFlow, S_2.i(this), e0_2.a(2, 5000L), LoadIdle.INSTANCE);
        // Must be assigned before the collection on the next line starts, because
        // BuddyStateCollector writes each combined state into this field; until that first write
        // it holds InitialState.INSTANCE.
        this.buddyTypes = b0_2.c(InitialState.INSTANCE);
        b0_2.q(new ka.s_2(new Q_2(this.selectedBuddy, stateFlow, new ConsumablesFlowLambda(3, null, 9)), new BuddyStateCollector(this, null), 3), S_2.i(this));
    }
}
