/*
 * The picker state comes from R.D1.o and is shared by two parts of the body: R.D1.b draws the
 * picker from it, and the OK click reads the picked time back from it. Close and OK come from two
 * calls to R.L3_2.k with the same layout arguments; they differ only in their click lambda and in
 * the label they show.
 */
package L5;

import V.o_2;

/**
 * The date dialog's content: the date picker, then Close (onDismiss) and OK, which hands the
 * picked day (UTC, as the picker reports it) to onConfirm; with no day picked OK only closes.
 */
public final class d_2 implements V9.f_2 {
    public final V9.c_2 onConfirm;
    public final V9.a onDismiss;
    public final int kind;

    public d_2(V9.c_2 onConfirm, V9.a onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // When the changed bits masked with 81 equal 16 and composer.C() returns true,
        // composer.S() runs and nothing is composed on this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // The same state object must reach both R.D1.b and the OK lambda below, or OK would read a
        // different selection from the one the picker shows.
        R.E1_2 state = R.D1.o(composer);
        R.D1.b(state, null, null, null, null, false, null, composer, 0, 126);
        // Close gets onDismiss as its click directly, so closing the dialog never calls onConfirm.
        R.L3_2.k(this.onDismiss, null, true, null, null, null, null, null, null, new d0.d_2(-1290431201, (V9.f_2) (s, c, ch) -> {
            R.S4_2.b(J9.C_2.R(2131820787, (o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 510);
        R.L3_2.k(() -> {
            Long millis = state.b();
            // For example, millis 86,400,000 is 1970-01-02T00:00 in UTC, so onConfirm gets
            // 1970-01-02. Reading the same instant in a zone west of UTC would give 1970-01-01, so
            // UTC keeps the day the picker reported.
            if (millis != null) {
                kotlinx.datetime.Instant instant = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis.longValue());
                this.onConfirm.invoke(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.getUTC()).getDate());
            }
            // onDismiss runs on every OK tap, after onConfirm when a day was picked, and the click
            // lambda returns whatever onDismiss returns.
            return this.onDismiss.invoke();
        }, null, true, null, null, null, null, null, null, new d0.d_2(-1290430978, (V9.f_2) (s, c, ch) -> {
            R.S4_2.b(J9.C_2.R(2131820715, (o_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
