package buddy.ui;

import V.V0_2;
import V.Z_2;

import kotlinx.datetime.TimeZoneKt;
import app.calendar.ui.PeriodSwitchMap;
import app.calendar.ui.PeriodTypeUiState;
import app.measure.PeriodType;
import app.swipe.SharedHelpers;

import icon.ImageOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.period.Period;

import purchase.PurchaseDialog;

import kotlinx.datetime.TimeZone;
import sa.E_2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

/**
 * Which constructor is used picks the behaviour. (callback, source) builds a Period, and
 * (source, callback) forwards the selected icon. Swapping the argument order swaps the behaviour.
 */
public final class BuddyFormLoader implements Function0 {
    public final Function1 callback;
    public final Z_2 source;
    public final int caseIndex;

    public BuddyFormLoader(Function1 callback, Z_2 source) {
        this.caseIndex = 1;
        this.callback = callback;
        this.source = source;
    }

    public BuddyFormLoader(Z_2 source, Function1 callback) {
        this.caseIndex = 0;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0 -> {
                ImageOption selectedIcon = (ImageOption) this.source.getValue();
                // With no icon selected, the callback is never invoked.
                if (selectedIcon != null) {
                    callback.invoke(selectedIcon);
                }
                return Unit.INSTANCE;
            }
            default -> {
                int parsedPeriod;
                int parsedSelectedDay;
                LocalDate defaultNow;
                LocalDate defaultNowEnd;
                V0_2 state = this.source;

                PeriodTypeUiState uiState = (PeriodTypeUiState) state.getValue();
                PeriodType periodType = uiState.periodType;
                // periodType must already be chosen, or this throws before anything is parsed.
                Intrinsics.checkNotNull(periodType);

                // Unparsable input falls back to 1
                try {
                    // There is no range check. "7" gives 7, "abc" gives 1, and "-3" passes through
                    // as -3.
                    parsedPeriod = Integer.parseInt(((PeriodTypeUiState) state.getValue()).period.a.s);
                } catch (NumberFormatException e) {
                    parsedPeriod = 1;
                }
                try {
                    parsedSelectedDay = Integer.parseInt(((PeriodTypeUiState) state.getValue()).selectedDay.a.s);
                } catch (NumberFormatException e2) {
                    parsedSelectedDay = 1;
                }
                PeriodType pt = ((PeriodTypeUiState) state.getValue()).periodType;
                List selectedDaysOfWeek;
                // When the switch map yields 1, the schedule uses the single selected date in
                // place of the days-of-week list. That date must then be non-null.
                if ((pt == null ? -1 : PeriodSwitchMap.$SwitchMap$app$measure$PeriodType[pt.ordinal()]) == 1) {
                    LocalDate selectedDate = ((PeriodTypeUiState) state.getValue()).selectedDate;
                    Intrinsics.checkNotNull(selectedDate);
                    selectedDaysOfWeek = PurchaseDialog.listOf(selectedDate);
                } else {
                    selectedDaysOfWeek = ((PeriodTypeUiState) state.getValue()).selectedDaysOfWeek;
                }

                // Missing start and end dates default to today
                LocalDate startDate = ((PeriodTypeUiState) state.getValue()).startDate;
                if (startDate == null) {
                    Instant tp = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
                    TimeZone tz = E_2.b;
                    defaultNow = TimeZoneKt.toLocalDateTime(tp, tz).getDate();
                } else {
                    defaultNow = startDate;
                }
                LocalDate endDate = ((PeriodTypeUiState) state.getValue()).endDate;
                if (endDate == null) {
                    Instant tp = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
                    TimeZone tz = E_2.b;
                    defaultNowEnd = TimeZoneKt.toLocalDateTime(tp, tz).getDate();
                } else {
                    defaultNowEnd = endDate;
                }
                // The schedule reads its day, month and weekday from the first of the dates: the "on this
                // day" kinds hand on the Day field's day (in the month picked, else in January, which holds
                // every day; the schedule reads only the day of those), as the single-date kind hands on its
                // date; the yearly weekday kinds their weekdays in the month picked. A day past the month's
                // end is its last day, as the schedule takes it.
                java.time.Month month = uiState.selectedMonth;
                if (pt == PeriodType.MONTH_DAY || pt == PeriodType.YEAR_DAY || pt == PeriodType.YEAR_MONTH_DAY) {
                    java.time.YearMonth carrier = java.time.YearMonth.of(defaultNow.getYear(), pt != PeriodType.YEAR_MONTH_DAY ? 1
                            : month != null ? month.getValue() : defaultNow.getMonthNumber());
                    selectedDaysOfWeek = PurchaseDialog.listOf(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(
                            carrier.atDay(Math.max(1, Math.min(parsedSelectedDay, carrier.lengthOfMonth())))));
                } else if (month != null && app.calendar.ui.ScreenUiState.of(pt) == app.calendar.ui.ScreenUiState.YEAR_MONTH_WEEK_DAYS) {
                    java.util.ArrayList inMonth = new java.util.ArrayList();
                    for (Object day : selectedDaysOfWeek) {
                        inMonth.add(da.j_2.A(new LocalDate(defaultNow.getYear(), month.getValue(), 1), kotlinx.datetime.ConvertersKt.toJavaLocalDate((LocalDate) day).getDayOfWeek()));
                    }
                    selectedDaysOfWeek = inMonth;
                }

                // The argument order is type, period, selected day, start, end, then the list of
                // days.
                Period result = new Period(periodType, parsedPeriod, parsedSelectedDay, defaultNow, defaultNowEnd, selectedDaysOfWeek);
                callback.invoke(result);
                return Unit.INSTANCE;
            }
        }
    }
}
