/*
 * Builds the calendar screen's uiState from five sources: a month flow and a selected-date flow
 * that both start at the current date, consumption data derived from the month flow, consumable
 * data derived from the date flow, and the buddy flow. CalendarLoadTransform combines the buddy
 * result, month string and date. Reducer branch 0 then merges consumption data, branch 1 merges
 * consumable data, and CalendarStateAction maps the result. Each stage is passed to b0_2.r with
 * the model's scope from S_2.i.
 */
package app.buddies.ui;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;
import app.buddy.WrappingFlow;
import app.buddy.data.EventTypeRepository;
import kotlinx.datetime.TimeZoneKt;
import app.buddy3.BuddyFlowProvider;
import app.model.RepositoryHolder;
import app.swipe.SharedHelpers;
import ka.Q_2;
import ka.W_2;
import ka.b0_2;
import ka.e0_2;
import ka.l0_2;
import ka.m0_2;
import ka.o0_2;
import result.LoadIdle;
import sa.E_2;

public final class CalendarViewModel extends Y_2 {
    public final EventTypeRepository repository;
    public final o0_2 monthFlow;
    public final o0_2 dateFlow;
    public final m0_2 uiState;

    public CalendarViewModel(BuddyFlowProvider buddyFlowProvider, EventTypeRepository repository, RepositoryHolder consumptionHolder, RepositoryHolder consumableHolder) {
        super();
        W9.k_2.e(repository, "repository");
        this.repository = repository;
        kotlinx.datetime.Instant.Companion companion = kotlinx.datetime.Instant.Companion;
        companion.getClass();
        kotlinx.datetime.Instant timePoint = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
        E_2.Companion.getClass();
        kotlinx.datetime.TimeZone zone = E_2.b;
        // The current instant is read twice, once per flow, so a construction that straddles
        // midnight in zone E_2.b can start the two flows on different days.
        this.monthFlow = b0_2.c(TimeZoneKt.toLocalDateTime(timePoint, zone).getDate());
        companion.getClass();
        this.dateFlow = b0_2.c(TimeZoneKt.toLocalDateTime(kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)")), zone).getDate());
        // Uses monthFlow, so the assignment order above matters; this stage gets "" where the
        // loaded stages get LoadIdle.
        W_2 monthSourceFlow = b0_2.r(new CalendarFlowSource(monthFlow, 0), S_2.i(this), e0_2.a(2, 5000L), "");
        ConsumptionRepositoryContinuation consumptionTask = new ConsumptionRepositoryContinuation(null, consumptionHolder, 0);
        la.n_2 consumptionFlow = b0_2.s(monthFlow, consumptionTask);
        kotlinx.coroutines.CoroutineScope scope = S_2.i(this);
        l0_2 callback = e0_2.a(2, 5000L);
        LoadIdle loading = LoadIdle.instance;
        W_2 consumptionStateFlow = b0_2.r(consumptionFlow, scope, callback, loading);
        ConsumptionRepositoryContinuation consumableTask = new ConsumptionRepositoryContinuation(null, consumableHolder, 1);
        // Consumable data keys off dateFlow, while consumption data above keys off monthFlow.
        W_2 consumableStateFlow = b0_2.r(b0_2.s(dateFlow, consumableTask), S_2.i(this), e0_2.a(2, 5000L), loading);
        W_2 buddyStateFlow = b0_2.r(buddyFlowProvider.buddyFlow(), S_2.i(this), e0_2.a(2, 5000L), loading);
        CalendarLoadTransform buddyDetailFlow = new CalendarLoadTransform(4, null);
        kotlinx.coroutines.flow.Flow[] flows = {buddyStateFlow, monthSourceFlow, dateFlow};
        WrappingFlow combinedFlow_3 = new WrappingFlow(flows, buddyDetailFlow);
        CalendarStateReducer transform = new CalendarStateReducer(3, null, 0);
        // Consumption is merged before consumables, so when a LoadIdle consumption result turns
        // the state into CalendarIdle, the consumable reducer passes it through.
        Q_2 combinedFlow_4 = new Q_2(combinedFlow_3, consumptionStateFlow, transform);
        CalendarStateReducer transform2 = new CalendarStateReducer(3, null, 1);
        Q_2 combinedFlow_5 = new Q_2(combinedFlow_4, consumableStateFlow, transform2);
        CalendarStateAction uiStateMapper = new CalendarStateAction(2, null);
        ka.s_2 mappedFlow = new ka.s_2(uiStateMapper, combinedFlow_5);
        CalendarIdle idle = CalendarIdle.instance;
        this.uiState = b0_2.r(mappedFlow, S_2.i(this), e0_2.a, idle);
    }
}
