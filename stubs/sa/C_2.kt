// Stand-in for kotlinx.datetime.LocalTime under the name sa.C_2, for the Kotlin files.
package sa

typealias C_2 = kotlinx.datetime.LocalTime
