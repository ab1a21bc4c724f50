/*
 * Keeps the event editor's state in uiState, which starts from a default EventUiState. It also
 * exposes stateFlow, built from uiState through CalendarFlowSource in the S_2.i(this) scope with
 * e0_2.a(2, 5000L) and another default state. The constructor builds a query over event types
 * joined with icons and wraps it in a flow tied to both tables. It then launches collection of
 * that flow, and EventResultCollector writes each result's list into uiState.
 */
package app.eventeditor;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.buddy.data.BuddyDataSource;
import app.buddy.holder.DataSourceHolder;
import app.database.dao.DatabaseReader;
import app.db.DatabaseCallable;
import app.model.RepositoryHolder;
import app.sync2.LocalSyncHolder;
import app.buddies.ui.CalendarFlowSource;
import app.buddy.WrappingFlow;

import y2.z_2;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;
import ka.o0_2;
import ka.s_2;

import java.util.TreeMap;

public final class EventViewModel extends Y_2 {
    public final m0_2<EventUiState> stateFlow;
    public final LocalSyncHolder preferencesFlow;
    public final o0_2<EventUiState> uiState;
    public final RepositoryHolder repository;
    public final RepositoryHolder buddyFlow;

    public EventViewModel(RepositoryHolder repositoryHolder, DataSourceHolder dataSourceHolder, LocalSyncHolder localSyncHolder, RepositoryHolder repositoryHolder2) {
        this.repository = repositoryHolder;
        this.preferencesFlow = localSyncHolder;
        this.buddyFlow = repositoryHolder2;
        // Both flows start from an empty default state, so readers see no events until the query
        // first delivers.
        o0_2 c3 = b0_2.c(new EventUiState());
        this.uiState = c3;
        m0_2 r = b0_2.r(new CalendarFlowSource(c3, 4), S_2.i(this), e0_2.a(2, 5000L), new EventUiState());
        this.stateFlow = r;
        BuddyDataSource dataSource = (BuddyDataSource) dataSourceHolder.dataSource;
        DatabaseReader eventTypeDao = dataSource.database.databaseReader();
        TreeMap queryPool = z_2.z;
        // LEFT JOIN keeps event types that have no matching icon; for those, icon_file_name is
        // null.
        z_2 query = s2.a.a("\n        /* Select all event types with icons */\n        /* event_type_with_icon_all.sql */\n        SELECT event_type.*,\n               icon.file_name as icon_file_name\n        FROM event_type\n                 LEFT JOIN icon\n                           ON event_type.icon_id = icon.id\n        ", 0);
        String[] tables = {"event_type", "icon"};
        DatabaseCallable callable = new DatabaseCallable(eventTypeDao, query, 28);
        y2.i_2 tableFlow = new y2.i_2(eventTypeDao.database, tables, callable, null);
        S2.k_2 queryFlow = new S2.k_2(tableFlow);
        WrappingFlow wrappingFlow = new WrappingFlow(queryFlow, dataSource, 5);
        EventResultCollector collector = new EventResultCollector(this, null);
        // Each value from wrappingFlow goes to EventResultCollector, which replaces only uiState's
        // events. Collection runs in S_2.i(this).
        b0_2.q(new s_2(wrappingFlow, collector, 3), S_2.i(this));
    }
}
