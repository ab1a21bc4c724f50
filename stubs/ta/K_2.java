// Stand-in for kotlinx.datetime.format.LocalDateFormat under the name ta.K_2: hands on to the real format in a.
package ta;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * Forwards formatting and parsing to the wrapped kotlinx-datetime format.
 */
public final class K_2 implements a {
    public final DateTimeFormat<LocalDate> a;

    public K_2(DateTimeFormat<LocalDate> format) {
        this.a = format;
    }

    @Override
    public String format(LocalDate value) {
        return a.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, LocalDate value) {
        return a.formatTo(appendable, value);
    }

    @Override
    public LocalDate parse(CharSequence input) {
        return a.parse(input);
    }

    @Override
    public LocalDate parseOrNull(CharSequence input) {
        return a.parseOrNull(input);
    }
}
