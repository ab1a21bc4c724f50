// Stand-in for the constructor of kotlinx.datetime.Instant from a java.time.Instant under the name sa.t_2, for the Kotlin files.
package sa

fun t_2(value: java.time.Instant): kotlinx.datetime.Instant =
    kotlinx.datetime.Instant.fromEpochSeconds(value.epochSecond, value.nano)
