/*
 * Builds the period-type screen state. It starts with a snapshot holding no period types, then
 * keeps that snapshot updated from the period_type table through a table-observing flow wrapped in
 * WrappingFlow. Each list the flow emits goes to UiStateCollector, which writes it into uiState.
 */
package app.calendar.ui;

import W0.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.dao.BuddyWriter;
import app.database.dao.DaoCallable;

import app.buddy.consumable.AppContainer;

import app.buddy.WrappingFlow;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.TreeMap;

import ka.W_2;
import ka.b0_2;
import ka.o0_2;
import ka.s_2;

import kotlin.collections.EmptyList;

import sa.E_2;
import kotlinx.datetime.LocalDate;
import sa.x_2;

import app.swipe.SharedHelpers;

import y2.z_2;

public final class PeriodTypeViewModel extends ViewModel {
    public final o0_2 uiState;
    public final W_2 uiStateFlow;

    public PeriodTypeViewModel(AppContainer container) {
        EmptyList emptyList = EmptyList.INSTANCE;
        y_2 period = new y_2(7, 0L, null);
        kotlinx.datetime.Instant.Companion.getClass();
        Instant nowInstantChecked = SharedHelpers.nowInstantChecked("instant(...)");
        kotlinx.datetime.Instant timePoint = kotlinx.datetime.ConvertersKt.toKotlinInstant(nowInstantChecked);
        E_2.Companion.getClass();
        LocalDate currentDate = kotlinx.datetime.TimeZoneKt.toLocalDateTime(timePoint, E_2.b).getDate();
        // Collect every day of the current week.
        ArrayList daysOfWeek = new ArrayList();
        // getDayOfWeek numbers Monday 1 to Sunday 7. On a Wednesday, value is 3 - 1 = 2 and value2
        // is 7 - 3 = 4; these are the day counts given to x_2.a and x_2.d.
        int value = kotlinx.datetime.ConvertersKt.toJavaLocalDate(currentDate).getDayOfWeek().getValue() - 1;
        kotlinx.datetime.DateTimeUnit.Companion unitCompanion = sa.o_2.Companion;
        unitCompanion.getClass();
        LocalDate startDayOfWeek = x_2.a(currentDate, value, sa.o_2.a);
        int value2 = 7 - kotlinx.datetime.ConvertersKt.toJavaLocalDate(currentDate).getDayOfWeek().getValue();
        unitCompanion.getClass();
        LocalDate endOfWeek = x_2.d(currentDate, value2, sa.o_2.a);
        long until = kotlinx.datetime.LocalDateJvmKt.daysUntil(startDayOfWeek, endOfWeek);
        // The long from daysUntil is clamped to the int range before it is used as a loop bound.
        int daysBetween = until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until;
        // Runs daysBetween + 1 times so that both ends are included: a gap of 6 days gives 7
        // dates.
        for (int i = 0; i < daysBetween + 1; i++) {
            sa.o_2.Companion.getClass();
            daysOfWeek.add(x_2.d(startDayOfWeek, i, sa.o_2.a));
        }
        y_2 selectedDay = new y_2(7, 0L, null);
        o0_2 mutableStateFlowOf = b0_2.c(new PeriodTypeUiState(emptyList, null, null, null, period, daysOfWeek, emptyList, null, selectedDay, null, false, null));
        // Must be set before the collector is launched, because UiStateCollector reads
        // this$0.uiState.
        this.uiState = mutableStateFlowOf;
        this.uiStateFlow = new W_2(mutableStateFlowOf);
        AppContainer database = container;
        BuddyWriter periodTypeDao = database.buddyDatabase.buddyWriter();
        periodTypeDao.getClass();
        TreeMap treeMap = z_2.z;
        // Selects every row with no bound arguments; tableNames tells y2.i_2 which table to
        // observe.
        z_2 query = s2.a.a("SELECT * FROM period_type", 0);
        final String[] tableNames = {"period_type"};
        final DaoCallable callable = new DaoCallable(periodTypeDao, query, 10);
        final y2.w_2 roomDatabase = periodTypeDao.database;
        y2.i_2 tableObservingFlow = new y2.i_2(roomDatabase, tableNames, callable, null);
        S2.k_2 flow = new S2.k_2(tableObservingFlow);
        WrappingFlow wrappingFlow = new WrappingFlow(flow, database, 10);
        UiStateCollector collector = new UiStateCollector(this, null);
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        b0_2.q(new s_2(wrappingFlow, collector, 3), ViewModelKt.getViewModelScope(this));
    }
}
