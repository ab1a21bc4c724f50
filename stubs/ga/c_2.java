// Stand-in for kotlin.time.DurationUnit under the name ga.c_2: a holder of the real constant used.
package ga;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private c_2() {
    }
}
