// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate under the name ta.u_2 (d = dayOfMonth, q = monthNumber, g = year, i = monthName).
package ta;

import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public interface u_2 extends y_2 {
    void d(Padding padding);

    void q(Padding padding);

    void g(Padding padding);

    void i(MonthNames names);
}
