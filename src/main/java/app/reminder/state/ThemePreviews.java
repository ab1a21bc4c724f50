/*
 * Wraps the two CalendarPreviewContent lambdas in d0.d_2 holders with fixed integer keys and
 * false.
 */
package app.reminder.state;

public abstract class ThemePreviews {
    public static final d0.d_2 TITLE_PREVIEW = new d0.d_2(1800270391, CalendarPreviewContent.PREVIEW_TITLE, false);
    public static final d0.d_2 CALENDAR_PREVIEW = new d0.d_2(288738745, CalendarPreviewContent.PREVIEW_CALENDAR, false);
}
