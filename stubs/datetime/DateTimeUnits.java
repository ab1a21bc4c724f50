// Stand-in for the statics of kotlinx.datetime.DateTimeUnit under the name datetime.DateTimeUnits.
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class DateTimeUnits {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();

    private DateTimeUnits() {
    }
}
