// Stand-in for kotlinx.datetime's LocalDate arithmetic (LocalDateKt/LocalDateJvmKt plus and minus) under the name sa.x_2.
package sa;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;
import kotlinx.datetime.LocalDateKt;

public final class x_2 {
    /** Read and dropped by one caller; nothing sets it. */
    public static int c;

    private x_2() {
    }

    /** date plus value units */
    public static LocalDate d(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateKt.plus(date, value, unit);
    }

    /** date minus value units */
    public static LocalDate a(LocalDate date, int value, DateTimeUnit.DateBased unit) {
        return LocalDateKt.minus(date, value, unit);
    }

    /** date plus period */
    public static LocalDate e(LocalDate date, DatePeriod period) {
        return LocalDateJvmKt.plus(date, period);
    }
}
