// Stand-in for kotlinx.datetime.LocalTime.Companion.parse under the name sa.B_2.a.
package sa;

import kotlinx.datetime.LocalTime;

public final class B_2 {
    private B_2() {
    }

    public static LocalTime a(LocalTime.Companion companion, String text) {
        return companion.parse(text, LocalTime.Formats.INSTANCE.getISO());
    }
}
