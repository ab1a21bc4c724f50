package times;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

/**
 * Room type converter between LocalTime and its HH:mm text. The other TimeConverter names extend
 * this class. The int given to the constructor only tags the instance.
 */
public class TimeConverter {
    public TimeConverter(int tag) {
    }

    public static String fromLocalTime(LocalTime value) {
        return value == null ? null : value.toString();
    }

    public static String fromTime(LocalTime value) {
        return fromLocalTime(value);
    }

    public static LocalTime toLocalTime(String text) {
        return text == null ? null : ConvertersKt.toKotlinLocalTime(java.time.LocalTime.parse(text));
    }

    public static LocalTime toTime(String text) {
        return toLocalTime(text);
    }
}
