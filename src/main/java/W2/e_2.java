package W2;

/**
 * The settings screen's daily-reminder use case: r is the PreferencesRepository the enabled flag
 * is written to, s the ReminderScheduler that enqueues or cancels the reminder work
 * (ReminderActionHandler kind 1 reads both).
 */
public final class e_2 {
    public final Object r;
    public final Object s;

    public e_2(Object r, Object s) {
        this.r = r;
        this.s = s;
    }
}
