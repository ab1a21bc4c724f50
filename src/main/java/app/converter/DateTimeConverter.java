package app.converter;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/**
 * Room type converter between LocalDateTime and its ISO-8601 text in the database. The DAOs hold
 * one instance each but call the converters statically; the other DateTimeConverter names extend
 * this class. The int given to the constructor only tags the instance.
 */
public class DateTimeConverter {
    public DateTimeConverter(int tag) {
    }

    /** ISO text such as 2024-05-01T08:30, or null for null. */
    public static String toDbString(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    public static String dateTimeToString(LocalDateTime value) {
        return toDbString(value);
    }

    public static String fromDateTime(LocalDateTime value) {
        return toDbString(value);
    }

    public static String fromLocalDateTime(LocalDateTime value) {
        return toDbString(value);
    }

    public static String toDateTimeString(LocalDateTime value) {
        return toDbString(value);
    }

    public static String formatAsDbDateOrTime(LocalDateTime value) {
        return toDbString(value);
    }

    public static String fromDate(LocalDateTime value) {
        return toDbString(value);
    }

    /** Parses the stored ISO text; null stays null. */
    public static LocalDateTime toLocalDateTime(String text) {
        return text == null ? null : ConvertersKt.toKotlinLocalDateTime(java.time.LocalDateTime.parse(text));
    }

    public static LocalDateTime toDateTime(String text) {
        return toLocalDateTime(text);
    }

    public static LocalDateTime stringToDateTime(String text) {
        return toLocalDateTime(text);
    }
}
