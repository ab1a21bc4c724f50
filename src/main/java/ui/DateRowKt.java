package ui;

import kotlinx.datetime.LocalDate;

/** DateRow: the seven days of the selected date's week; tapping a day selects it (onDateSelected). */
public final class DateRowKt {
    private DateRowKt() {
    }

    public static void DateRow(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDateSelected, LocalDate selectedDate,
            runtime.Composer composer, int changed) {
        compose.Node.begin(composer, "DateRow");
        java.time.LocalDate selected = java.time.LocalDate.of(selectedDate.getYear(), selectedDate.getMonthNumber(), selectedDate.getDayOfMonth());
        java.time.LocalDate monday = selected.minusDays(selected.getDayOfWeek().getValue() - 1);
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate day = monday.plusDays(i);
            LocalDate date = new LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
            compose.Node cell = compose.Node.begin(composer, "Day");
            cell.modifier = compose.ui.Mods.clickable(null, true, (kotlin.jvm.functions.Function0<Object>) () -> onDateSelected.invoke(date));
            cell.set("selected", day.equals(selected));
            compose.foundation.Elements.text(composer, String.valueOf(day.getDayOfMonth()), null);
            compose.Node.end(composer);
        }
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(changed, 0, modifier, onDateSelected, selectedDate);
        }
    }
}
