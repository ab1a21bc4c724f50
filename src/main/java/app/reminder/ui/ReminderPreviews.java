/*
 * Wraps each of the three ReminderPreviewContent lambdas in a d0.d_2 with its own fixed integer
 * key.
 */
package app.reminder.ui;

public abstract class ReminderPreviews {
    public static final d0.d_2 TITLE_PREVIEW = new d0.d_2(-65391674, ReminderPreviewContent.PREVIEW_TITLE, false);
    public static final d0.d_2 CALENDAR_PREVIEW = new d0.d_2(-1009386492, ReminderPreviewContent.PREVIEW_CALENDAR, false);
    public static final d0.d_2 HINT_PREVIEW = new d0.d_2(865096398, ReminderPreviewContent.PREVIEW_HINT, false);
}
