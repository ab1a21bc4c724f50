/*
 * Draws one week strip for the selected date. It converts the kotlinx date to java.time, steps
 * back to that week's Monday and emits seven day buttons, each labelled with its day of month and
 * keyed by its loop index. The selected day's button takes scheme field a as its colour, the other
 * days take field p. A tap passes that day, converted back to kotlinx, to onDateSelected.
 */
package ui;

import kotlinx.datetime.LocalDate;

/** DateRow: the seven days of the selected date's week; tapping a day selects it (onDateSelected). */
public final class DateRowKt {
    private DateRowKt() {
    }

    public static void DateRow(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDateSelected, LocalDate selectedDate,
            runtime.Composer composer, int changed) {
        composer.a0(1390715526);
        x.m0_2 policy = x.l0_2.a(x.n_2.a, h0.c_2.A, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, modifier == null ? h0.o_2.a : modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        java.time.LocalDate selected = java.time.LocalDate.of(selectedDate.getYear(), selectedDate.getMonthNumber(), selectedDate.getDayOfMonth());
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting the
        // value minus one always lands on Monday. A Sunday, value 7, steps back six days, and a
        // Monday stays where it is.
        java.time.LocalDate monday = selected.minusDays(selected.getDayOfWeek().getValue() - 1);
        for (int i = 0; i < 7; i++) {
            java.time.LocalDate day = monday.plusDays(i);
            // Each iteration makes its own kotlinx LocalDate for the click lambda to capture, so a
            // tap reports that day and not the loop's last one.
            LocalDate date = new LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
            composer.Y(i);
            // The selected day takes color field a, the others field p.
            long containerColor = day.equals(selected) ? ((R.x0_2) composer.l(R.z0_2.a)).a : ((R.x0_2) composer.l(R.z0_2.a)).p;
            String label = String.valueOf(day.getDayOfMonth());
            R.L3_2.c((V9.a) () -> onDateSelected.invoke(date), h0.o_2.a, false, null,
                    R.L3_2.n(containerColor, 0L, composer, 0, 14), null, null, null, d0.i_2.d(-1917416224, (V9.f_2) (scope, c, ch) -> {
                        R.S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 100663296, 236);
            composer.q(false);
        }
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(changed, 0, modifier, onDateSelected, selectedDate);
        }
    }
}
