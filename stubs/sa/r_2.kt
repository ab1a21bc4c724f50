// Stand-in for kotlinx.datetime.TimeZone under the name sa.r_2, for the Kotlin files.
package sa

typealias r_2 = kotlinx.datetime.TimeZone
