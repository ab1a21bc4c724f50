/*
 * Holds the event editor's state: the event list, the selected event, a note, reminder id and
 * reminder, a period, a time, and the canSave and isSaved flags. Equality and hashing cover all
 * nine fields. New states are made with copyState, whose bit mask decides which fields keep their
 * current value. EventResultCollector and EventViewModelCallbacks both use it inside retry loops
 * on the view model's uiState.
 */
package app.eventeditor;

import java.util.List;

import J9.u_2;

import W0.y_2;

import W9.k_2;

import app.period.ReminderPeriod;

import kotlinx.datetime.LocalTime;

import app.calendar.EventTypeWithInfo;

import app.buddy.db.DbModelUtils;

public final class EventUiState {
    public final boolean canSave;
    public final List events;
    public final EventTypeWithInfo event;
    public final boolean isSaved;
    public final y_2 note;
    public final ReminderPeriod period;
    public final long reminderId;
    public final int reminder;
    public final LocalTime time;

    /**
     * events and note are passed to k_2.e together with their names. event, period and time are
     * stored as given and may be null, as the default constructor and hashCode show.
     */
    public EventUiState(List events, EventTypeWithInfo event, y_2 note, long reminderId, int reminder, ReminderPeriod period, LocalTime time, boolean canSave, boolean isSaved) {
        k_2.e(events, "events");
        k_2.e(note, "note");
        this.events = events;
        this.event = event;
        this.note = note;
        this.reminderId = reminderId;
        this.reminder = reminder;
        this.period = period;
        this.time = time;
        this.canSave = canSave;
        this.isSaved = isSaved;
    }

    public EventUiState() {
        // The default state has events u_2.r and a note of y_2(6, 0L, ""), with zero ids, null
        // event, period and time, and both flags false. EventViewModel starts both of its flows
        // from it.
        this(u_2.r, null, new y_2(6, 0L, ""), 0L, 0, null, null, false, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventUiState)) {
            return false;
        }
        EventUiState eventUiState = (EventUiState) other;
        if (!k_2.a(this.events, eventUiState.events)) {
            return false;
        }
        if (!k_2.a(this.event, eventUiState.event) || !k_2.a(this.note, eventUiState.note)) {
            return false;
        }
        // Two states are equal only when all nine fields match; the object fields go through k_2.a
        // and the primitives through ==.
        return this.reminderId == eventUiState.reminderId && this.reminder == eventUiState.reminder && k_2.a(this.period, eventUiState.period) && k_2.a(this.time, eventUiState.time) && this.canSave == eventUiState.canSave && this.isSaved == eventUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        EventTypeWithInfo eventTypeWithInfo = this.event;
        // Each step multiplies by 31 in field order, and a null event, period or time adds 0.
        int hashCode = ((eventTypeWithInfo == null ? 0 : eventTypeWithInfo.hashCode()) + (this.events.hashCode() * 31)) * 31;
        int hashCode2 = DbModelUtils.hashCombineInt(this.reminder, DbModelUtils.hashCombineLong((this.note.hashCode() + hashCode) * 31, 31, this.reminderId), 31);
        ReminderPeriod reminderPeriod = this.period;
        int hashCode3 = (hashCode2 + (reminderPeriod == null ? 0 : reminderPeriod.hashCode())) * 31;
        LocalTime localTime = this.time;
        return Boolean.hashCode(this.isSaved) + DbModelUtils.hashCombineBoolean((hashCode3 + (localTime != null ? localTime.hashCode() : 0)) * 31, 31, this.canSave);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventUiState(events=");
        sb.append(this.events);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reminderId=");
        sb.append(this.reminderId);
        sb.append(", reminder=");
        sb.append(this.reminder);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", canSave=");
        sb.append(this.canSave);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(")");
        return sb.toString();
    }

    // Copies the state; each set bit of the mask keeps the current value of that field
    public static EventUiState copyState(EventUiState eventUiState, List list, EventTypeWithInfo eventTypeWithInfo, y_2 noteValue, int i, ReminderPeriod reminderPeriod, LocalTime localTime, boolean z, boolean z2, int i2) {
        List list2 = list;
        // The bits are 1 for events, 2 for event, 4 for note, 16 for reminder, 32 for period, 64
        // for time, 128 for canSave and 256 for isSaved. For example, 510 sets every bit but 1, so
        // only events comes from the arguments.
        if ((i2 & 1) != 0) {
            list2 = eventUiState.events;
        }
        EventTypeWithInfo eventTypeWithInfo2 = (i2 & 2) != 0 ? eventUiState.event : eventTypeWithInfo;
        y_2 noteValue2 = (i2 & 4) != 0 ? eventUiState.note : noteValue;
        // No bit is read for reminderId, so it is always carried over from the current state and
        // no mask can change it.
        long j = eventUiState.reminderId;
        int i3 = (i2 & 16) != 0 ? eventUiState.reminder : i;
        ReminderPeriod reminderPeriod2 = (i2 & 32) != 0 ? eventUiState.period : reminderPeriod;
        LocalTime localTime2 = (i2 & 64) != 0 ? eventUiState.time : localTime;
        boolean z3 = (i2 & 128) != 0 ? eventUiState.canSave : z;
        boolean z4 = (i2 & 256) != 0 ? eventUiState.isSaved : z2;
        eventUiState.getClass();
        k_2.e(list2, "events");
        k_2.e(noteValue2, "note");
        return new EventUiState(list2, eventTypeWithInfo2, noteValue2, j, i3, reminderPeriod2, localTime2, z3, z4);
    }
}
