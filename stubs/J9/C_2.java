// Stand-in for the merged class J9.C_2: hilt-navigation-compose's createHiltViewModelFactory (u), Compose UI's stringResource (R, S), navigation-compose's NavHost (j) and the bottom-sheet navigator's SheetContentHost (n).
// Stand-in for the merged class J9.C_2: hilt-navigation-compose's createHiltViewModelFactory (u), Compose UI's stringResource (R, S) and the theme attribute lookups of MaterialAttributes (M, N), the Favorite icon getter (D), and the outlined recurrence date helpers (I, Z, b0, c0, d0 to h0: the occurrences of a repeating reminder between two dates).
package J9;

import android.app.Activity;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k_2;

public final class C_2 {
    private C_2() {
    }

    /**
     * The Hilt factory for a navigation destination's owner: the activity's Hilt factory, used for
     * the owner's store; null for the activity itself, whose own default factory is that one.
     */
    public static Z8.f_2 u(e0_2 owner, V.o_2 composer) {
        Activity activity = compose.ComposeHost.current().activity;
        if (owner == activity || !(owner instanceof k_2) || !(activity instanceof k_2)) {
            return null;
        }
        a0_2 factory = ((k_2) activity).d();
        return factory instanceof Z8.f_2 ? (Z8.f_2) factory : null;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder); bit 4 of mask
     * leaves route out (null). Transitions are inert.
     */
    public static void j(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, V.o_2 composer, int changed, int mask) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, (mask & 16) != 0 ? null : route, builder, composer);
    }

    /** SheetContentHost(columnScope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed). */
    public static void n(Object columnScope, p2.k_2 backStackEntry, L.o0_2 sheetState, Object saveableStateHolder, kotlin.jvm.functions.Function1 onSheetShown,
            kotlin.jvm.functions.Function1 onSheetDismissed, V.o_2 composer, int changed) {
        P.i_2.sheetContentHost(columnScope, backStackEntry, sheetState, onSheetShown, onSheetDismissed, composer);
    }

    /** stringResource(id) */
    public static String R(int id, V.o_2 composer) {
        return compose.foundation.Resources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, V.o_2 composer) {
        return compose.foundation.Resources.string(id, formatArgs, composer);
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of attr, or null when the theme has none. */
    public static android.util.TypedValue M(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveOrThrow(attr, context, errorMessageComponent) */
    public static android.util.TypedValue N(int attr, android.content.Context context, String errorMessageComponent) {
        android.util.TypedValue value = M(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. "
                    + "You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** the Favorite icon vector */
    public static u0.f_2 D() {
        return compose.ui.Icons.get("Favorite");
    }

    private static kotlinx.datetime.LocalDate plus(kotlinx.datetime.LocalDate date, int years, int months, int days) {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).plusYears(years).plusMonths(months).plusDays(days));
    }

    private static java.time.DayOfWeek dayOfWeek(kotlinx.datetime.LocalDate date) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getDayOfWeek();
    }

    /** Every interval weeks from start to end (inclusive), on each weekday of the given dates. */
    public static java.util.List Z(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        java.util.HashSet<java.time.DayOfWeek> days = new java.util.HashSet<>();
        for (Object date : dates) {
            days.add(dayOfWeek((kotlinx.datetime.LocalDate) date));
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (kotlinx.datetime.LocalDate weekStart = start; weekStart.compareTo(end) <= 0; weekStart = plus(weekStart, 0, 0, 7 * Math.max(interval, 1))) {
            for (int offset = 0; offset < 7; offset++) {
                kotlinx.datetime.LocalDate day = plus(weekStart, 0, 0, offset);
                if (day.compareTo(end) <= 0 && days.contains(dayOfWeek(day))) {
                    result.add(day);
                }
            }
        }
        return result;
    }

    /** Every month from start to end on the day of month of the first given date (clamped to the month's length). */
    public static java.util.List I(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return monthly(1, start, end, ((kotlinx.datetime.LocalDate) dates.get(0)).getDayOfMonth(), 0);
    }

    private static java.util.List monthly(int stepMonths, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, int dayOfMonth, int month) {
        java.util.ArrayList result = new java.util.ArrayList();
        java.time.LocalDate first = kotlinx.datetime.ConvertersKt.toJavaLocalDate(start).withDayOfMonth(1);
        if (month != 0) {
            first = first.withMonth(month);
        }
        for (java.time.LocalDate cursor = first; !cursor.isAfter(kotlinx.datetime.ConvertersKt.toJavaLocalDate(end)); cursor = cursor.plusMonths(stepMonths)) {
            java.time.LocalDate day = cursor.withDayOfMonth(Math.min(dayOfMonth, cursor.lengthOfMonth()));
            kotlinx.datetime.LocalDate occurrence = kotlinx.datetime.ConvertersKt.toKotlinLocalDate(day);
            if (occurrence.compareTo(start) >= 0 && occurrence.compareTo(end) <= 0) {
                result.add(occurrence);
            }
        }
        return result;
    }

    /** Every year from start to end on the day of month of the first given date, in start's month. */
    public static java.util.List b0(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return monthly(12, start, end, ((kotlinx.datetime.LocalDate) dates.get(0)).getDayOfMonth(), 0);
    }

    /** Every year from start to end on the month and day of the first given date. */
    public static java.util.List c0(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        kotlinx.datetime.LocalDate first = (kotlinx.datetime.LocalDate) dates.get(0);
        return monthly(12, start, end, first.getDayOfMonth(), first.getMonthNumber());
    }

    private static java.util.List yearlyWeekday(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates, int nth) {
        kotlinx.datetime.LocalDate first = (kotlinx.datetime.LocalDate) dates.get(0);
        java.util.ArrayList result = new java.util.ArrayList();
        for (kotlinx.datetime.LocalDate cursor = new kotlinx.datetime.LocalDate(start.getYear(), first.getMonthNumber(), 1); cursor.compareTo(end) <= 0; cursor = plus(cursor, Math.max(interval, 1), 0, 0)) {
            kotlinx.datetime.LocalDate inMonth = new kotlinx.datetime.LocalDate(cursor.getYear(), first.getMonthNumber(), 1);
            kotlinx.datetime.LocalDate occurrence = nth == 0 ? da.j_2.I(inMonth, dayOfWeek(first))
                    : nth == 1 ? da.j_2.A(inMonth, dayOfWeek(first)) : da.j_2.w(inMonth, nth, dayOfWeek(first));
            if (occurrence.compareTo(start) >= 0 && occurrence.compareTo(end) <= 0) {
                result.add(occurrence);
            }
        }
        return result;
    }

    /** Every interval years, in the first given date's month, on its first weekday of that name. */
    public static java.util.List d0(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return yearlyWeekday(interval, start, end, dates, 1);
    }

    /** The same on the second such weekday. */
    public static java.util.List g0(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return yearlyWeekday(interval, start, end, dates, 2);
    }

    /** The same on the third such weekday. */
    public static java.util.List h0(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return yearlyWeekday(interval, start, end, dates, 3);
    }

    /** The same on the fourth such weekday. */
    public static java.util.List e0(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return yearlyWeekday(interval, start, end, dates, 4);
    }

    /** The same on the last such weekday. */
    public static java.util.List f0(int interval, kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, java.util.ArrayList dates) {
        return yearlyWeekday(interval, start, end, dates, 0);
    }
}
