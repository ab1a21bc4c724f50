/*
 * Immutable value holding the loaded reminder settings, compared field by field so two emissions
 * with the same settings are equal.
 */
package app.reminder.state;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalTime;

import app.buddy.db.DbModelUtils;

import theme.Theme;

public final class ReminderStateSuccess extends ReminderState {
    public final Theme theme;
    public final boolean dailyReminder;
    public final LocalTime dailyReminderTime;

    public ReminderStateSuccess(Theme theme, boolean dailyReminder, LocalTime dailyReminderTime) {
        super();
        this.theme = theme;
        this.dailyReminder = dailyReminder;
        this.dailyReminderTime = dailyReminderTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderStateSuccess)) {
            return false;
        }
        ReminderStateSuccess reminderStateSuccess = (ReminderStateSuccess) o;
        Theme theme = reminderStateSuccess.theme;
        // Theme is compared by reference, the flag directly, and the time through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this.theme != theme) {
            return false;
        }
        if (this.dailyReminder != reminderStateSuccess.dailyReminder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyReminderTime, reminderStateSuccess.dailyReminderTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The theme hash is multiplied by 31 before the flag is combined in, then the time hash is
        // added; every input to the hash also takes part in equals, so equal instances hash alike.
        int h = DbModelUtils.hashCombineBoolean(this.theme.hashCode() * 31, 31, this.dailyReminder);
        return this.dailyReminderTime.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Success(theme=" + this.theme + ", dailyReminder=" + this.dailyReminder + ", dailyReminderTime=" + this.dailyReminderTime + ")";
    }
}
