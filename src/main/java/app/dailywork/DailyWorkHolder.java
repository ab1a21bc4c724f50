/*
 * Holds the ReminderHelper used for daily work and rejects null at construction.
 */
package app.dailywork;

import app.reminder.ReminderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DailyWorkHolder {

    /**
     * variant only picks a branch; any value, including ones with no case of their own, ends in
     * the same non-null check and assignment.
     */
    public final ReminderHelper dailyWorkService; public DailyWorkHolder(ReminderHelper dailyWorkService, int variant) {
        // Every variant initialises the holder the same way.
        switch (variant) {
            case 1:
                // Throws, naming the parameter, before the field is set if dailyWorkService is
                // null.
                Intrinsics.checkNotNullParameter(dailyWorkService, "dailyWorkService");
                this.dailyWorkService = dailyWorkService;
                return;
            default:
                Intrinsics.checkNotNullParameter(dailyWorkService, "dailyWorkService");
                this.dailyWorkService = dailyWorkService;
                return;
        }
    }
}
