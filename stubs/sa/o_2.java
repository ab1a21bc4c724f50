// Stand-in for the statics of kotlinx.datetime.DateTimeUnit under the name sa.o_2 (a is DAY, b is MONTH).
package sa;

import kotlinx.datetime.DateTimeUnit;

public final class o_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased a = DateTimeUnit.Companion.getDAY();
    public static final DateTimeUnit.MonthBased b = DateTimeUnit.Companion.getMONTH();

    private o_2() {
    }
}
