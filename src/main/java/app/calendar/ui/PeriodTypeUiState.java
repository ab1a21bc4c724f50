/*
 * Holds one immutable snapshot of the period-type screen state: the available period types and the
 * chosen one, a date range, the week's days and their selection, the selected date, day and month,
 * a loading flag and an optional error. New snapshots come from the constructor or from
 * copy$default, which uses a bit mask to pick, field by field, the old value or a given one.
 * equals, hashCode and toString walk the twelve fields in the same order.
 */
package app.calendar.ui;

import W0.y_2;

import java.time.Month;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;

import app.buddy.db.DbModelUtils;

public final class PeriodTypeUiState {
    /**
     * Nullable, like periodType, startDate, selectedDate, selectedMonth and error: none is checked
     * in the constructor, and hashCode counts a null as 0.
     */
    public final LocalDate endDate;
    public final boolean loading;
    public final y_2 period;
    public final y_2 selectedDay;
    public final List daysOfWeek;
    public final String error;
    public final app.measure.PeriodType periodType;
    public final Month selectedMonth;
    public final LocalDate startDate;
    public final List periodTypes;
    public final List selectedDaysOfWeek;
    public final LocalDate selectedDate;

    /**
     * Throws through Intrinsics when period, daysOfWeek, selectedDaysOfWeek or selectedDay is
     * null. periodTypes is not checked here, but hashCode calls its hashCode directly, so callers
     * must pass a non-null list.
     */
    public PeriodTypeUiState(List periodTypes, app.measure.PeriodType periodType, LocalDate startDate, LocalDate endDate, y_2 period, List daysOfWeek, List selectedDaysOfWeek, LocalDate selectedDate, y_2 selectedDay, Month selectedMonth, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        Intrinsics.checkNotNullParameter(selectedDaysOfWeek, "selectedDaysOfWeek");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        this.periodTypes = periodTypes;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.period = period;
        this.daysOfWeek = daysOfWeek;
        this.selectedDaysOfWeek = selectedDaysOfWeek;
        this.selectedDate = selectedDate;
        this.selectedDay = selectedDay;
        this.selectedMonth = selectedMonth;
        this.loading = loading;
        this.error = error;
    }

    // Each set bit of mask keeps the current value instead of the given one.
    public static PeriodTypeUiState copy$default(PeriodTypeUiState scope, List periodType, app.measure.PeriodType startDate, LocalDate endDate, LocalDate period, y_2 daysOfWeek, List selectedDaysOfWeek, LocalDate selectedDate, y_2 selectedDay, Month selectedMonth, String error, int mask) {
        // Whatever their names, the ten value parameters feed, in order, periodTypes, periodType,
        // startDate, endDate, period, selectedDaysOfWeek, selectedDate, selectedDay, selectedMonth
        // and error. Example: mask 4092 clears only bits 1 and 2, so only periodTypes and
        // periodType take the given values.
        List periodTypes = (mask & 1) != 0 ? scope.periodTypes : periodType;
        app.measure.PeriodType periodTypeValue = (mask & 2) != 0 ? scope.periodType : startDate;
        LocalDate startDateValue = (mask & 4) != 0 ? scope.startDate : endDate;
        LocalDate endDateValue = (mask & 8) != 0 ? scope.endDate : period;
        y_2 periodValue = (mask & 16) != 0 ? scope.period : daysOfWeek;
        // Both branches read scope, so daysOfWeek is always carried over and no parameter can
        // replace it.
        List daysOfWeekValue = (mask & 32) != 0 ? scope.daysOfWeek : scope.daysOfWeek;
        List selectedDaysOfWeekValue = (mask & 64) != 0 ? scope.selectedDaysOfWeek : selectedDaysOfWeek;
        LocalDate selectedDateValue = (mask & 128) != 0 ? scope.selectedDate : selectedDate;
        y_2 selectedDayValue = (mask & 256) != 0 ? scope.selectedDay : selectedDay;
        Month selectedMonthValue = (mask & 512) != 0 ? scope.selectedMonth : selectedMonth;
        // loading is always carried over: no parameter supplies it and bit 1024 is never read.
        boolean boolValue = scope.loading;
        String stringValue = (mask & 2048) != 0 ? scope.error : error;
        scope.getClass();
        // The checks run on the chosen values, so a null passed for a cleared bit fails here;
        // unlike the constructor, this also rejects a null periodTypes.
        Intrinsics.checkNotNullParameter(periodTypes, "periodTypes");
        Intrinsics.checkNotNullParameter(periodValue, "period");
        Intrinsics.checkNotNullParameter(daysOfWeekValue, "daysOfWeek");
        Intrinsics.checkNotNullParameter(selectedDaysOfWeekValue, "selectedDaysOfWeek");
        Intrinsics.checkNotNullParameter(selectedDayValue, "selectedDay");
        return new PeriodTypeUiState(periodTypes, periodTypeValue, startDateValue, endDateValue, periodValue, daysOfWeekValue, selectedDaysOfWeekValue, selectedDateValue, selectedDayValue, selectedMonthValue, boolValue, stringValue);
    }

    /**
     * periodType and selectedMonth are compared by reference, which for the Month enum matches
     * value equality. The rest use the null-safe Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodTypeUiState)) {
            return false;
        }
        PeriodTypeUiState that = (PeriodTypeUiState) other;
        if (!Intrinsics.areEqual(this.periodTypes, that.periodTypes)) {
            return false;
        }
        if (this.periodType != that.periodType) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(period, that.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysOfWeek, that.daysOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDaysOfWeek, that.selectedDaysOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDate, that.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDay, that.selectedDay)) {
            return false;
        }
        if (this.selectedMonth != that.selectedMonth) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31 and uses 0 for null values; the two day
     * lists and loading go through DbModelUtils helpers with 31. Example: with a periodTypes hash
     * h and a null periodType, hash2 is (h * 31 + 0) * 31.
     */
    @Override
    public final int hashCode() {
        int periodTypesHash = this.periodTypes.hashCode() * 31;
        int i = 0;
        app.measure.PeriodType periodTypeValue = this.periodType;
        int hash2 = (periodTypesHash + (periodTypeValue == null ? 0 : periodTypeValue.hashCode())) * 31;
        LocalDate startDateValue = this.startDate;
        int hash3 = (hash2 + (startDateValue == null ? 0 : startDateValue.hashCode())) * 31;
        LocalDate endDateValue = this.endDate;
        int hash4 = hash3 + (endDateValue == null ? 0 : endDateValue.hashCode());
        int hashCombinePeriod = (hash4 * 31) + this.period.hashCode();
        int hashCombineList = DbModelUtils.hashCombineList(this.daysOfWeek, hashCombinePeriod * 31, 31);
        int hashCombineList2 = DbModelUtils.hashCombineList(this.selectedDaysOfWeek, hashCombineList, 31);
        LocalDate selectedDateValue = this.selectedDate;
        int hash5 = hashCombineList2 + (selectedDateValue == null ? 0 : selectedDateValue.hashCode());
        int hash6 = hash5 * 31;
        int selectedDayHash = (hash6 + this.selectedDay.hashCode()) * 31;
        Month selectedMonthValue = this.selectedMonth;
        int hash7 = (selectedDayHash + (selectedMonthValue == null ? 0 : selectedMonthValue.hashCode())) * 31;
        int loadingHash = DbModelUtils.hashCombineBoolean(hash7, 31, this.loading);
        String errorValue = this.error;
        return loadingHash + (errorValue != null ? errorValue.hashCode() : i);
    }

    /**
     * Prints all twelve fields as name=value pairs in constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PeriodTypeUiState(periodTypes=");
        sb.append(this.periodTypes);
        sb.append(", periodType=");
        sb.append(this.periodType);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", daysOfWeek=");
        sb.append(this.daysOfWeek);
        sb.append(", selectedDaysOfWeek=");
        sb.append(this.selectedDaysOfWeek);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", selectedDay=");
        sb.append(this.selectedDay);
        sb.append(", selectedMonth=");
        sb.append(this.selectedMonth);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
