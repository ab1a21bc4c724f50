// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder under the name ta.J_2: records the directives, which app.ui.screen.FormatterFactory.build replays into LocalDate.Format.
package ta;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public final class J_2 implements u_2 {
    public final List<Consumer<DateTimeFormatBuilder.WithDate>> steps = new ArrayList<>();

    /** structure is the list the directives are appended to; here they go to steps. */
    public J_2(Object structure) {
    }

    @Override
    public void e(String value) {
        steps.add(builder -> builder.chars(value));
    }

    @Override
    public void d(Padding padding) {
        steps.add(builder -> builder.dayOfMonth(padding));
    }

    @Override
    public void q(Padding padding) {
        steps.add(builder -> builder.monthNumber(padding));
    }

    @Override
    public void g(Padding padding) {
        steps.add(builder -> builder.year(padding));
    }

    @Override
    public void i(MonthNames names) {
        steps.add(builder -> builder.monthName(names));
    }
}
