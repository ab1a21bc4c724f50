package app.filter;

/** The picked recurrence as the event editor applies it to its state. */
public interface Filter extends app.period.ReminderPeriod {
}
