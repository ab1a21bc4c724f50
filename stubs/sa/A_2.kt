// Stand-in for kotlinx.datetime.LocalDateTime under the name sa.A_2, for the Kotlin files.
package sa

typealias A_2 = kotlinx.datetime.LocalDateTime
