/*
 * Keeps the selected date and the selection state for CalendarScreen and derives uiState from the
 * selected date.
 */
package app.reminder.ui;

import app.buddies.ui.ConsumptionRepositoryContinuation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.DateRepository;
import data.TimeRepository;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;

import ka.o0_2;

import app.measure.MeasureType;
import app.measure.MeasureKind;

import query.QueryAsFlow;

public final class CalendarViewModel extends ViewModel {
    public final DateRepository dateRepository;
    public final TimeRepository timeRepository;
    public final o0_2 selectedDate;
    public final m0_2 uiState;
    public final o0_2 selection;

    public CalendarViewModel(DateRepository dateRepository, TimeRepository timeRepository) {
        this.dateRepository = dateRepository;
        this.timeRepository = timeRepository;
        this.selectedDate = b0_2.c(0L);
        // Each selectedDate value passes through ConsumptionRepositoryContinuation, which receives
        // this view model, and then QueryAsFlow; until that emits, uiState holds a GRAM
        // MeasureType built from fixed resource ids and the numbers 0.0 and 1000.0.
        this.uiState = b0_2.r(new QueryAsFlow(5, b0_2.s(this.selectedDate, new ConsumptionRepositoryContinuation(null, this, 10))), ViewModelKt.getViewModelScope(this), e0_2.a(2, 5000L), new MeasureType(MeasureKind.GRAM, 2131821023, 2131821024, 0.0, 1000.0));
        this.selection = b0_2.c(SelectionIdle.INSTANCE);
    }
}
