// Stand-in for material3's CalendarModel UTC zone holder under the obfuscated name S.G_2 (d = the UTC TimeZone the date pickers format in).
package S;

import java.util.TimeZone;

public final class G_2 {
    public static final TimeZone d = TimeZone.getTimeZone("UTC");

    private G_2() {
    }
}
