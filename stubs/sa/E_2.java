// Stand-in for the statics of kotlinx.datetime.TimeZone under the name sa.E_2 (b is TimeZone.UTC).
package sa;

import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.TimeZone;

public final class E_2 {
    public static final TimeZone.Companion Companion = TimeZone.Companion;
    public static final FixedOffsetTimeZone b = TimeZone.Companion.getUTC();

    private E_2() {
    }
}
