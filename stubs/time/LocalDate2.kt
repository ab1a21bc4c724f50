// Stand-in for kotlinx.datetime.LocalDate under the name time.LocalDate2, for the Kotlin files.
package time

typealias LocalDate2 = kotlinx.datetime.LocalDate
