package app.period;

/** The span a consumption chart sums over: its bars are days, weeks or months. */
public enum PeriodGranularity {
    DAY,
    WEEK,
    MONTH
}
