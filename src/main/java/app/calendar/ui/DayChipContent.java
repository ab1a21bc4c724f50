package app.calendar.ui;

import J9.C_2;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.datetime.LocalDate;

/**
 * The face of a weekday chip: the day's initial, in the on-primary colour while the day is
 * selected and the on-surface colour otherwise. kind only tells the chip rows apart.
 */
public final class DayChipContent implements Function3 {
    public final String dayInitial;
    public final PeriodTypeUiState state;
    public final LocalDate day;
    public final int kind;

    public DayChipContent(String dayInitial, PeriodTypeUiState state, LocalDate day, int kind) {
        this.dayInitial = dayInitial;
        this.state = state;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            x0_2 colors = (x0_2) composer.l(z0_2.a);
            long color = this.state.selectedDaysOfWeek.contains(this.day) ? colors.b : colors.r;
            h0.r_2 centered = androidx.compose.foundation.layout.c_2.c(h0.o_2.a);
            S4_2.b(this.dayInitial, centered, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
