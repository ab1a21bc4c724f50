/*
 * Three single-argument setters for the view model's uiState, chosen by kind: 0 replaces the
 * selected event, 1 replaces the time, and any other value replaces the note. Each retries
 * copyState and uiState.g until g returns true, then returns Unit. Because every pass rebuilds the
 * copy from the latest value, fields set elsewhere in the meantime, such as events from
 * EventResultCollector, are carried over.
 */
package app.eventeditor;

import kotlin.Unit;

import app.calendar.EventTypeWithInfo;

import W9.k_2;

import ka.o0_2;

import kotlinx.datetime.LocalTime;

import W0.y_2;

public final class EventViewModelCallbacks implements V9.c_2 {
    /**
     * Any kind other than 0 or 1 falls through to the note case.
     */
    public final int kind;
    public final EventViewModel viewModel;

    public EventViewModelCallbacks(EventViewModel eventViewModel, int i) {
        this.kind = i;
        this.viewModel = eventViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        EventViewModel eventViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                EventTypeWithInfo eventTypeWithInfo = (EventTypeWithInfo) obj;
                k_2.e(eventViewModel, "$viewModel");
                k_2.e(eventTypeWithInfo, "it");
                o0_2 mutableStateFlow = eventViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // 509 is 511 minus 2, so only event is taken from the argument and every other
                    // field stays as it is.
                    if (mutableStateFlow.g(value, EventUiState.copyState((EventUiState) value, null, eventTypeWithInfo, null, 0, null, null, false, false, 509))) {
                        break;
                    }
                }
                return unit;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                k_2.e(eventViewModel, "$viewModel");
                k_2.e(localTime, "it");
                o0_2 mutableStateFlow2 = eventViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // 447 is 511 minus 64, so only time changes.
                    if (mutableStateFlow2.g(value2, EventUiState.copyState((EventUiState) value2, null, null, null, 0, null, localTime, false, false, 447))) {
                        break;
                    }
                }
                return unit;
            default:
                y_2 noteValue = (y_2) obj;
                k_2.e(eventViewModel, "$viewModel");
                k_2.e(noteValue, "it");
                o0_2 mutableStateFlow3 = eventViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // 507 is 511 minus 4, so only note changes.
                    if (mutableStateFlow3.g(value3, EventUiState.copyState((EventUiState) value3, null, null, noteValue, 0, null, null, false, false, 507))) {
                        break;
                    }
                }
                return unit;
        }
    }
}
