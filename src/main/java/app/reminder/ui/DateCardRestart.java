/*
 * Keeps the arguments of one ReminderScreensKt.DateCard call, so that invoking it with a new
 * composer runs that call again with the same text, type, reminder flag and callbacks.
 */
package app.reminder.ui;

import app.measure.MeasureType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Recomposes ReminderScreensKt.DateCard with the arguments of its last call. */
public final class DateCardRestart implements V9.e_2 {
    public final String timeText;
    public final MeasureType consumableType;
    public final boolean initialIsReminder;
    public final Function3 onSave;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public DateCardRestart(String timeText, MeasureType consumableType, boolean initialIsReminder, Function3 onSave, Function0 onDismiss, int changed, int defaults) {
        this.timeText = timeText;
        this.consumableType = consumableType;
        this.initialIsReminder = initialIsReminder;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed is passed with its lowest bit set
        // (changed | 1) through V.b_2.B, and defaults goes back exactly as it was stored.
        ReminderScreensKt.DateCard(this.timeText, this.consumableType, this.initialIsReminder, this.onSave, this.onDismiss,
                (androidx.compose.runtime.Composer) composer, V.b_2.B(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
