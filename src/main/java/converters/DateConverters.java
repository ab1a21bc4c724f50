package converters;

import data.assets.model.PeriodType;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

/**
 * Room type converter between LocalDate and its yyyy-MM-dd text, the form the queries compare with
 * DATE('now', 'localtime'). The other DateConverters names extend this class. The int given to the
 * constructor only tags the instance.
 */
public class DateConverters {
    public DateConverters(int tag) {
    }

    /** yyyy-MM-dd, or null for null. */
    public static String fromLocalDate(LocalDate value) {
        return value == null ? null : value.toString();
    }

    public static String fromDate(LocalDate value) {
        return fromLocalDate(value);
    }

    public static String dateToString(LocalDate value) {
        return fromLocalDate(value);
    }

    public static String toDateString(LocalDate value) {
        return fromLocalDate(value);
    }

    public static String formatAsStandardDate(LocalDate value) {
        return fromLocalDate(value);
    }

    /** Parses yyyy-MM-dd; null stays null. */
    public static LocalDate toLocalDate(String text) {
        return text == null ? null : ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(text));
    }

    public static LocalDate toDate(String text) {
        return toLocalDate(text);
    }

    public static LocalDate toDbDate(String text) {
        return toLocalDate(text);
    }

    /** period_type.type_key holds the constant's name. */
    public static PeriodType toPeriodType(String typeKey) {
        return typeKey == null ? null : PeriodType.valueOf(typeKey);
    }
}
