// Stand-in for kotlinx.datetime.TimeZone.currentSystemDefault() under the name sa.D_2.a.
package sa;

import kotlinx.datetime.TimeZone;

public final class D_2 {
    private D_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
