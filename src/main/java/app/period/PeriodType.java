package app.period;

/**
 * A recurrence picked on the period sheet and handed back to the screen below it (saved state
 * "period"); the event editor and the medication reminder keep it in their states.
 */
public interface PeriodType {
}
