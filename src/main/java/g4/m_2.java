package g4;

/** A repeating schedule: its period type, how many periods apart (q), and its first (l) and last (m) day. */
public final class m_2 {
    public final app.measure.PeriodType o;
    public final int q;
    public final kotlinx.datetime.LocalDate l;
    public final kotlinx.datetime.LocalDate m;

    public m_2(app.measure.PeriodType periodType, int interval, kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate) {
        this.o = periodType;
        this.q = interval;
        this.l = startDate;
        this.m = endDate;
    }
}
