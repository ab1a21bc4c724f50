// Stand-in for kotlinx.datetime.LocalTime under the name app.time.LocalTime2, for the Kotlin files.
package app.time

typealias LocalTime2 = kotlinx.datetime.LocalTime
