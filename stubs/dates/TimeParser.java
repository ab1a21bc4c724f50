// Stand-in for kotlinx.datetime.LocalTime.Companion.parse under the name dates.TimeParser.
package dates;

import kotlinx.datetime.LocalTime;

public final class TimeParser {
    private TimeParser() {
    }

    public static LocalTime parse(LocalTime.Companion companion, String text) {
        return companion.parse(text, LocalTime.Formats.INSTANCE.getISO());
    }
}
