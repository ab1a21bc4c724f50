// Stand-in for kotlinx.datetime.LocalDate under the name app.time.LocalDate2, for the Kotlin files.
package app.time

typealias LocalDate2 = kotlinx.datetime.LocalDate
