// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the name ta.x_2 (j = hour, h = minute).
package ta;

import kotlinx.datetime.format.Padding;

public interface x_2 extends y_2 {
    void j(Padding padding);

    void h(Padding padding);
}
