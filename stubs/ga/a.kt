// Stand-in for kotlin.time.Duration under the name ga.a: g = toLong(unit) of a Duration given as its raw long.
package ga

import kotlin.time.Duration
import kotlin.time.DurationUnit

object a {
    /** Read only for class initialisation; no caller uses its value. */
    @JvmField
    var u: Int = 0

    @JvmStatic
    @JvmName("g")
    fun g(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
}
