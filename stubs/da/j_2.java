// Stand-in for the date helpers in the grab-bag class da.j_2: U sets the day of month, A/w/I find weekdays of a month (dates.WeekdaysOfMonthKt); and the icon getters D (Compose UI values), the icon cache e and Modifier.border (m).
// Stand-in for the Compose runtime's collectAsState under the obfuscated name da.j_2 (this file holds only the runtime's members of that merged class).
package da;

import dates.WeekdaysOfMonthKt;
import java.time.DayOfWeek;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class j_2 {
    private j_2() {
    }

    /** date moved to the given day of its month */
    public static LocalDate U(LocalDate date, int dayOfMonth) {
        return new LocalDate(date.getYear(), date.getMonthNumber(), dayOfMonth);
    }

    public static LocalDate A(LocalDate date, DayOfWeek dayOfWeek) {
        return WeekdaysOfMonthKt.firstWeekdayOfMonth(date, ConvertersKt.toKotlinDayOfWeek(dayOfWeek));
    }

    public static LocalDate w(LocalDate date, int n, DayOfWeek dayOfWeek) {
        return WeekdaysOfMonthKt.nthWeekdayOfMonth(date, n, ConvertersKt.toKotlinDayOfWeek(dayOfWeek));
    }

    public static LocalDate I(LocalDate date, DayOfWeek dayOfWeek) {
        return WeekdaysOfMonthKt.lastWeekdayOfMonth(date, ConvertersKt.toKotlinDayOfWeek(dayOfWeek));
    }

    /** StateFlow.collectAsState() */
    public static runtime.MutableState r(StateFlow flow, V.o_2 composer) {
        return compose.Runtime.collectAsState(flow, composer);
    }

    /** Flow.collectAsState(initial) */
    public static runtime.MutableState p(Flow flow, Object initial, V.o_2 composer) {
        return compose.Runtime.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** the CalendarMonth icon vector */
    public static u0.f_2 D() {
        return compose.ui.Icons.get("CalendarMonth");
    }

    /** cached icon vector (built on first use by its caller) */
    public static u0.f_2 e;

    /** Modifier.border(width, color, shape) */
    public static h0.r_2 m(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return compose.ui.Mods.add(modifier, "border", width, color, shape);
    }
}
