// Stand-in for kotlinx.datetime.LocalDate under the name sa.w_2, for the Kotlin files.
package sa

typealias w_2 = kotlinx.datetime.LocalDate
