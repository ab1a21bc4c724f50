/*
 * Stores a repeating schedule and expands it into dates. generateOccurrences picks a rule by the
 * period type's ordinal. Cases 1 and 4 to 8 walk a cursor from the first day while it is not after
 * the last, collect one date per step and pass the list to J9.l_2.R0. Cases 0, 2, 3 and 9 to 15
 * hand the work to helpers on J9.l_2, Ya.g_2 and J9.C_2. The dates argument is the other input;
 * the aligning loop cases read a weekday from it.
 */
package g4;

/** A repeating schedule: its period type, how many periods apart (q), and its first (l) and last (m) day. */
public final class m_2 {
    /**
     * Period type whose ordinal, not its name, selects the case in generateOccurrences.
     */
    public final app.measure.PeriodType o;
    /**
     * Interval, used in the step of each loop case and passed to cases 2 and 11 to 15; cases 0, 3,
     * 9 and 10 ignore it.
     */
    public final int q;
    /**
     * First day, where every loop case starts its cursor.
     */
    public final kotlinx.datetime.LocalDate l;
    public final kotlinx.datetime.LocalDate m;

    public m_2(app.measure.PeriodType periodType, int interval, kotlinx.datetime.LocalDate startDate, kotlinx.datetime.LocalDate endDate) {
        this.o = periodType;
        this.q = interval;
        this.l = startDate;
        this.m = endDate;
    }

    /**
     * Cases are keyed by the ordinal of schedule.o, so reordering that enum changes which rule
     * applies, and an ordinal above 15 throws. In the loops below endDate is inclusive, and a
     * start after endDate yields an empty list.
     */
    public static java.util.List generateOccurrences(m_2 schedule, java.util.ArrayList dates) {
        int ordinal = schedule.o.ordinal();
        int interval = schedule.q;
        kotlinx.datetime.LocalDate endDate = schedule.m;
        // date is the cursor: each loop case advances it, while schedule.l itself stays unchanged.
        kotlinx.datetime.LocalDate date = schedule.l;
        java.util.List result;
        switch (ordinal) {
            // Case 0 uses none of the schedule's days or its interval: its result comes from dates
            // alone through J9.l_2.y0 and Ya.g_2.L.
            case 0:
                result = Ya.g_2.L(J9.l_2.y0(dates));
                break;
            case 1:
                {
                    W9.Intrinsics.e(date, "startDate");
                    W9.Intrinsics.e(endDate, "endDate");
                    java.util.ArrayList occurrences = new java.util.ArrayList<>();
                    // The step is DatePeriod(0, 0, interval), that is zero years, zero months and
                    // interval days, applied by sa.x_2.e to the cursor itself.
                    for (; date.compareTo(endDate) <= 0; date = sa.x_2.e(date, new kotlinx.datetime.DatePeriod(0, 0, interval))) {
                        occurrences.add(date);
                    }
                    result = J9.l_2.R0(occurrences);
                    break;
                }
            // Case 2 passes the interval first, then both days and dates, to J9.C_2.Z.
            case 2:
                result = J9.C_2.Z(interval, date, endDate, dates);
                break;
            case 3:
                result = J9.C_2.I(date, endDate, dates);
                break;
            case 4:
                {
                    W9.Intrinsics.e(date, "startDate");
                    W9.Intrinsics.e(endDate, "endDate");
                    java.util.ArrayList occurrences = new java.util.ArrayList<>();
                    kotlinx.datetime.LocalDate occurrence;
                    // The next date is computed from the realigned occurrence, so the alignment
                    // carries forward. Each occurrence is realigned with b() of the element that
                    // y0 takes from dates.
                    for (; date.compareTo(endDate) <= 0; date = sa.x_2.e(occurrence, new kotlinx.datetime.DatePeriod(0, interval, 1))) {
                        // The weekday is read from dates on every pass, turned into a java.time
                        // DayOfWeek through toJavaLocalDate, and passed with the cursor to
                        // da.j_2.A.
                        occurrence = da.j_2.A(date, kotlinx.datetime.ConvertersKt.toJavaLocalDate(((kotlinx.datetime.LocalDate) J9.l_2.y0(dates))).getDayOfWeek());
                        occurrences.add(occurrence);
                    }
                    result = J9.l_2.R0(occurrences);
                    break;
                }
            case 5:
                {
                    W9.Intrinsics.e(date, "startDate");
                    W9.Intrinsics.e(endDate, "endDate");
                    java.util.ArrayList occurrences = new java.util.ArrayList<>();
                    kotlinx.datetime.LocalDate occurrence;
                    // As in case 4, the step DatePeriod(0, interval, 1) is interval months and one
                    // day, applied to the aligned occurrence.
                    for (; date.compareTo(endDate) <= 0; date = sa.x_2.e(occurrence, new kotlinx.datetime.DatePeriod(0, interval, 1))) {
                        // Cases 5, 6 and 7 differ only in the 2, 3 or 4 passed to da.j_2.w.
                        occurrence = da.j_2.w(date, 2, kotlinx.datetime.ConvertersKt.toJavaLocalDate(((kotlinx.datetime.LocalDate) J9.l_2.y0(dates))).getDayOfWeek());
                        occurrences.add(occurrence);
                    }
                    result = J9.l_2.R0(occurrences);
                    break;
                }
            case 6:
                {
                    W9.Intrinsics.e(date, "startDate");
                    W9.Intrinsics.e(endDate, "endDate");
                    java.util.ArrayList occurrences = new java.util.ArrayList<>();
                    kotlinx.datetime.LocalDate occurrence;
                    for (; date.compareTo(endDate) <= 0; date = sa.x_2.e(occurrence, new kotlinx.datetime.DatePeriod(0, interval, 1))) {
                        occurrence = da.j_2.w(date, 3, kotlinx.datetime.ConvertersKt.toJavaLocalDate(((kotlinx.datetime.LocalDate) J9.l_2.y0(dates))).getDayOfWeek());
                        occurrences.add(occurrence);
                    }
                    result = J9.l_2.R0(occurrences);
                    break;
                }
            case 7:
                {
                    W9.Intrinsics.e(date, "startDate");
                    W9.Intrinsics.e(endDate, "endDate");
                    java.util.ArrayList occurrences = new java.util.ArrayList<>();
                    kotlinx.datetime.LocalDate occurrence;
                    for (; date.compareTo(endDate) <= 0; date = sa.x_2.e(occurrence, new kotlinx.datetime.DatePeriod(0, interval, 1))) {
                        occurrence = da.j_2.w(date, 4, kotlinx.datetime.ConvertersKt.toJavaLocalDate(((kotlinx.datetime.LocalDate) J9.l_2.y0(dates))).getDayOfWeek());
                        occurrences.add(occurrence);
                    }
                    result = J9.l_2.R0(occurrences);
                    break;
                }
            case 8:
                {
                    W9.Intrinsics.e(date, "startDate");
                    W9.Intrinsics.e(endDate, "endDate");
                    java.util.ArrayList occurrences = new java.util.ArrayList<>();
                    kotlinx.datetime.LocalDate occurrence;
                    // Here the step is DatePeriod(0, interval, 0), interval months with no added
                    // day, and the weekday goes to da.j_2.I.
                    for (; date.compareTo(endDate) <= 0; date = sa.x_2.e(occurrence, new kotlinx.datetime.DatePeriod(0, interval, 0))) {
                        occurrence = da.j_2.I(date, kotlinx.datetime.ConvertersKt.toJavaLocalDate(((kotlinx.datetime.LocalDate) J9.l_2.y0(dates))).getDayOfWeek());
                        occurrences.add(occurrence);
                    }
                    result = J9.l_2.R0(occurrences);
                    break;
                }
            // Cases 9 and 10 take only the two days and dates; cases 11 to 15 also take the
            // interval, first.
            case 9:
                result = J9.C_2.b0(date, endDate, dates);
                break;
            case 10:
                result = J9.C_2.c0(date, endDate, dates);
                break;
            case 11:
                result = J9.C_2.d0(interval, date, endDate, dates);
                break;
            case 12:
                result = J9.C_2.g0(interval, date, endDate, dates);
                break;
            case 13:
                result = J9.C_2.h0(interval, date, endDate, dates);
                break;
            case 14:
                result = J9.C_2.e0(interval, date, endDate, dates);
                break;
            case 15:
                result = J9.C_2.f0(interval, date, endDate, dates);
                break;
            default:
                throw new G2.c_2();
        }
        return result;
    }
}
