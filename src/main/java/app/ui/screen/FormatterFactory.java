package app.ui.screen;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.MonthNames;

import ta.J_2;

/**
 * Builds the date formats of format.locale.LocaleFormatters: the month names of a language and the
 * finished format of a builder.
 */
public final class FormatterFactory {

    private FormatterFactory() {
    }

    /** The LocalDate format made of the builder's directives, in order. */
    public static DateTimeFormat<LocalDate> build(J_2 builder) {
        return LocalDate.Companion.Format(format -> {
            for (Consumer<DateTimeFormatBuilder.WithDate> step : builder.steps) {
                step.accept(format);
            }
            return Unit.INSTANCE;
        });
    }

    public static MonthNames thai() {
        return monthNames(Locale.forLanguageTag("th"));
    }

    public static MonthNames japanese() {
        return monthNames(Locale.JAPANESE);
    }

    public static MonthNames russian() {
        return monthNames(Locale.forLanguageTag("ru"));
    }

    // The month names as they stand in a date of that language, January first.
    private static MonthNames monthNames(Locale locale) {
        List<String> names = new ArrayList<>();
        for (Month month : Month.values()) {
            names.add(month.getDisplayName(TextStyle.FULL, locale));
        }
        return new MonthNames(names);
    }
}
