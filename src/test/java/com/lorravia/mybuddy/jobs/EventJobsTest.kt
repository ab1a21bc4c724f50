package com.lorravia.mybuddy.jobs

import android.app.Activity
import app.buddy.Dependencies
import app.buddy.submitEntry
import app.buddy.consumable.saveHistoryCoroutine
import app.model.BuddyData
import app.data.LocalDataManager
import app.sync2.LocalSyncHolder
import result.SuccessResult
import app.screens.di.AppComponent
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import compose.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import v4.Gender

@RunWith(RobolectricTestRunner::class)
class EventJobsTest {

    /** Home with one buddy, added through the repository the buddy form's view model saves with. */
    private fun homeWithBuddy(): Activity {
        val a = StartDriver.launch().get()
        listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait").forEach { StartDriver.perform(a, it) }
        val component = (a.application as App).generatedComponent() as AppComponent
        val born = LocalDateTime(2020, 3, 1, 0, 0)
        // As the form's SubmitEntryJob does: save through its repository, then select the saved buddy.
        val id = runBlocking { (component.keyValueStore.get() as Dependencies).submitEntry(BuddyData(0, born, null, "Rex", 1L, "", born, null, Gender.MALE, ""), 5.0) }
        LocalSyncHolder(component.sessionManager.get() as LocalDataManager, 0).refreshSince((id as SuccessResult<Long>).data)
        // The selection is stored and read back off the main thread: wait until home shows the buddy.
        repeat(10) { if (ComposeHost.of(a).root().find("Rex") == null) StartDriver.perform(a, "wait") }
        return a
    }

    /** The calendar tab shows the month; picking a date shows that day. */
    @Test
    fun calendarShowsMonthAndPickedDay() {
        val a = homeWithBuddy()
        listOf("tap Calendar", "wait", "tap 20").forEach { StartDriver.perform(a, it) }
        val dump = ComposeHost.of(a).root().dump()
        val today = java.time.LocalDate.now()
        assertTrue(dump, dump.contains("${today.year}, ${today.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US)}"))
        assertTrue(dump, dump.contains(today.withDayOfMonth(20).toString()))
    }

    /** An event with a weekly recurrence picked on the period sheet shows on its days; opened again, its edit is stored. */
    @Test
    fun createAndEditEventWithRecurrence() {
        val a = homeWithBuddy()
        val first = java.time.LocalDate.now().withDayOfMonth(1)
        val tuesday = first.with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.TUESDAY))
        listOf("tap Calendar", "wait", "tap +", "tap Vet visit").forEach { StartDriver.perform(a, it) }
        // With no period picked (nor note) the editor's Save stays off: such an event has no dates to show.
        assertTrue(ComposeHost.of(a).root().dump().contains("Button enabled=false\n  Text text=\"Save\""))
        // On the period sheet, Done waits for a "Once" event's date (the sheet hands on that date).
        StartDriver.perform(a, "tap Repeat: -")
        assertTrue(ComposeHost.of(a).root().dump().contains("Button enabled=false\n  Text text=\"Done\""))
        // Its Close icon leaves it unconfirmed: back on the event's sheet, still with no period.
        StartDriver.perform(a, "tap Close")
        assertTrue(ComposeHost.of(a).root().dump().let { it.contains("Repeat: -") && !it.contains("text=\"Done\"") })
        StartDriver.perform(a, "tap Repeat: -")
        listOf("tap Once", "tap Weekly",
            "tap Start date", "type Date = $first", "tap OK", "tap End date", "type Date = ${first.plusMonths(1).minusDays(1)}", "tap OK",
            "tap T", "type Every = 1", "tap Done", "type Note = Yearly check",
            "tap Time: 00:00", "type Hour = 9", "type Minute = 15", "tap Set time", "tap Save", "wait").forEach { StartDriver.perform(a, it) }
        val dump = ComposeHost.of(a).root().dump()
        assertTrue(dump, dump.contains("\"${tuesday.dayOfMonth} •\"") && dump.contains("\"${tuesday.plusWeeks(1).dayOfMonth} •\""))
        // The time picked on the sheet is each date's start time.
        val database = ((a.application as App).generatedComponent() as AppComponent).database.get() as com.lorravia.mybuddy.db.BuddyDatabase
        val times = database.writableDatabase().rawQuery("SELECT DISTINCT start_time FROM buddy_event_type_date", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        assertEquals(listOf("09:15"), times)
        listOf("tap ${tuesday.dayOfMonth} •", "tap Vet visit 00:00", "wait", "type Note = Bring the booklet", "tap Save", "wait").forEach { StartDriver.perform(a, it) }
        assertTrue(ComposeHost.of(a).root().dump().contains("\"${tuesday.dayOfMonth} •\""))
        val notes = database.writableDatabase().rawQuery("SELECT note FROM buddy_event_type WHERE period_type_id = ?", arrayOf("3")).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        assertTrue(notes.toString(), notes.contains("Bring the booklet"))
    }

    /** Editing: calendar -> day -> event, a new end date and weekday picked on the period sheet replace the period and dates of the same row. */
    @Test
    fun editEventPeriodOnSameRow() {
        val a = homeWithBuddy()
        val first = java.time.LocalDate.now().withDayOfMonth(1)
        val tuesday = first.with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.TUESDAY))
        fun period(end: java.time.LocalDate, day: String) = listOf("tap Once", "tap Weekly", "tap Start date", "type Date = $first", "tap OK",
            "tap End date", "type Date = $end", "tap OK", "tap $day", "type Every = 1", "tap Done", "wait")
        (listOf("tap Calendar", "wait", "tap +", "tap Vet visit", "tap Repeat: -") + period(first.plusMonths(1).minusDays(1), "T") + listOf("type Note = Yearly check", "tap Save", "wait",
            "tap ${tuesday.dayOfMonth} •", "tap Vet visit 00:00", "wait", "tap Repeat: Weekly") + period(tuesday.plusWeeks(1), "W") + listOf("tap Save", "wait"))
            .forEach { StartDriver.perform(a, it) }
        val database = ((a.application as App).generatedComponent() as AppComponent).database.get() as com.lorravia.mybuddy.db.BuddyDatabase
        fun rows(sql: String) = database.writableDatabase().rawQuery(sql, null).use { c -> List(c.count) { c.moveToNext(); (0 until c.columnCount).map { c.getString(it) } } }
        val events = rows("SELECT end_date, (SELECT count(*) FROM buddy_event_type_date WHERE buddy_event_type_id = buddy_event_type.id) FROM buddy_event_type")
        assertTrue(events.toString(), events == listOf(listOf("${tuesday.plusWeeks(1)}", "1")))
    }

    /** The recurrences of the period sheet that take a day or a month: "Monthly on this day" shows on the Day field's day of
     *  each month; edited to "Yearly on the first weekday of the month", it shows on the first Friday of the month picked only. */
    @Test
    fun eventOnItsDayOfEachMonthAndInThePickedMonth() {
        val a = homeWithBuddy()
        val first = java.time.LocalDate.now().withDayOfMonth(1)
        fun marks() = Regex("Text text=\"(\\d+) •\"").findAll(ComposeHost.of(a).root().dump()).map { it.groupValues[1] }.toList()
        listOf("tap Calendar", "wait", "tap +", "tap Vet visit", "tap Repeat: -", "tap Once", "tap Monthly on this day", "tap Start date", "type Date = ${first.plusDays(8)}",
            "tap OK", "tap End date", "type Date = ${first.plusMonths(3).minusDays(1)}", "tap OK", "type Day = 9", "tap Done", "type Note = Check-up", "tap Save", "wait")
            .forEach { StartDriver.perform(a, it) }
        assertTrue(marks().toString(), "9" in marks())
        StartDriver.perform(a, "tap >")
        assertTrue(marks().toString(), "9" in marks())
        // The month picked is two months on, past the weeks the sheet's weekday chips are dates of.
        val picked = first.plusMonths(2)
        listOf("tap 9 •", "tap Vet visit 00:00", "wait", "tap Repeat: Monthly on this day", "tap Once", "tap Yearly on the first weekday of the month",
            "tap Start date", "type Date = $first", "tap OK", "tap End date", "type Date = ${first.plusMonths(3).minusDays(1)}", "tap OK", "tap Month",
            "tap ${picked.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault())}", "tap F", "type Every = 1", "tap Done", "wait", "tap Save", "wait", "tap >")
            .forEach { StartDriver.perform(a, it) }
        val friday = picked.with(java.time.temporal.TemporalAdjusters.firstInMonth(java.time.DayOfWeek.FRIDAY))
        assertEquals(listOf("${friday.dayOfMonth}"), marks())
    }

    /** Removing: the delete button of an event's row in the day's list takes the event off the calendar, in its later months too and after a restart. */
    @Test
    fun removeEventFromTheDaysList() {
        val a = homeWithBuddy()
        val first = java.time.LocalDate.now().withDayOfMonth(1)
        fun marks(activity: Activity) = Regex("Text text=\"(\\d+) •\"").findAll(ComposeHost.of(activity).root().dump()).map { it.groupValues[1] }.toList()
        listOf("tap Calendar", "wait", "tap +", "tap Vaccination", "tap Repeat: -", "tap Once", "tap Monthly on this day", "tap Start date", "type Date = ${first.plusDays(27)}",
            "tap OK", "tap End date", "type Date = ${first.plusMonths(3).minusDays(1)}", "tap OK", "type Day = 28", "tap Done", "type Note = Booster", "tap Save", "wait", "tap >")
            .forEach { StartDriver.perform(a, it) }
        assertTrue(marks(a).toString(), "28" in marks(a))
        listOf("tap <", "tap 28 •").forEach { StartDriver.perform(a, it) }
        assertTrue(ComposeHost.of(a).root().dump(), "28" in marks(a) && ComposeHost.of(a).root().find("Vaccination 00:00") != null)
        listOf("tap Delete", "wait").forEach { StartDriver.perform(a, it) }
        assertTrue(ComposeHost.of(a).root().dump(), marks(a).isEmpty() && ComposeHost.of(a).root().find("Vaccination 00:00") == null)
        StartDriver.perform(a, "tap >")
        assertEquals(emptyList<String>(), marks(a))
        // Opened again, the calendar still shows no event.
        val b = StartDriver.launch().get()
        listOf("wait", "wait", "wait", "tap Calendar", "wait").forEach { StartDriver.perform(b, it) }
        assertEquals(emptyList<String>(), marks(b))
        StartDriver.perform(b, "tap >")
        assertEquals(emptyList<String>(), marks(b))
    }

    /** A new event type with an icon picked on the icon sheet joins the catalog the event editor lists. */
    @Test
    fun addEventTypeWithIcon() {
        val a = homeWithBuddy()
        listOf("tap Calendar", "wait", "tap +", "tap New event type", "type Name = Grooming", "type Color = #4CAF50", "tap Icon", "wait",
            "tap Heart", "tap Save", "wait").forEach { StartDriver.perform(a, it) }
        val dump = ComposeHost.of(a).root().dump()
        assertTrue(dump, dump.contains("New event type") && dump.contains("\"Grooming\""))
        val database = ((a.application as App).generatedComponent() as AppComponent).database.get() as com.lorravia.mybuddy.db.BuddyDatabase
        val icon = database.writableDatabase().rawQuery("SELECT icon.name FROM event_type JOIN icon ON icon.id = event_type.icon_id WHERE event_type.name = ?", arrayOf("Grooming")).use { c -> if (c.moveToFirst()) c.getString(0) else null }
        assertTrue(icon.toString(), icon == "Heart")
    }

    /** The health tab with one medication reminder for today, added through the repositories the sheet saves with. */
    private fun healthTabWithReminder(): Activity {
        val a = homeWithBuddy()
        val component = (a.application as App).generatedComponent() as AppComponent
        fun first(sql: String, vararg args: String) = first(a, sql, *args)
        val medication = first("SELECT id FROM consumable WHERE name = ?", "Deworming tablet")!!.toLong()
        val buddy = first("SELECT id FROM buddy")!!.toLong()
        val today = java.time.LocalDate.now().let { kotlinx.datetime.LocalDate(it.year, it.monthValue, it.dayOfMonth) }
        val repository = component.reportRepository.get() as app.buddy.consumable.PelveRixRepository
        runBlocking {
            repository.addPelveRix(app.consumable3.PelveRix(buddy, medication, "", 1.0))
            repository.saveHistoryCoroutine(app.consumable3.PelveRixReminder(0, buddy, medication, 2, LocalDateTime(2020, 1, 1, 8, 0), null, 1, "", today, today, 0),
                listOf(app.consumable3.PelveRixReminderDate(0, today, kotlinx.datetime.LocalTime(8, 0), kotlinx.datetime.LocalTime(8, 0))))
        }
        listOf("tap Health", "wait").forEach { StartDriver.perform(a, it) }
        return a
    }

    private fun first(a: Activity, sql: String, vararg args: String) = ((a.application as App).generatedComponent() as AppComponent).database.get()
        .let { it as com.lorravia.mybuddy.db.BuddyDatabase }.writableDatabase().rawQuery(sql, args).use { c -> if (c.moveToFirst()) c.getString(0) else null }

    /** The health tab lists the buddy's medication reminders; editing one opens its sheet, which saves. */
    @Test
    fun healthTabEditsMedicationReminder() {
        val a = healthTabWithReminder()
        fun first(sql: String, vararg args: String) = first(a, sql, *args)
        val buddy = first("SELECT id FROM buddy")!!.toLong()
        val today = java.time.LocalDate.now()
        val dump = ComposeHost.of(a).root().dump()
        assertTrue(dump, dump.contains("\"Deworming tablet\"") && dump.contains("FloatingActionButton"))
        // Swiping the row from end to start edits its reminder: the sheet shows it loaded (Daily), keeps the amount and the
        // recurrence picked on the period sheet, and Save stores them on the reminder and closes.
        listOf("swipe left Deworming tablet", "wait", "type Amount = 2", "tap Daily", "wait", "tap Once", "tap Weekly", "tap Start date", "type Date = $today",
            "tap OK", "tap End date", "type Date = ${java.time.LocalDate.now().plusWeeks(1)}", "tap OK", "tap T", "type Every = 1", "tap Done", "wait").forEach { StartDriver.perform(a, it) }
        val sheet = ComposeHost.of(a).root().dump()
        assertTrue(sheet, sheet.contains("TextField value=\"2\"") && sheet.contains("\"Weekly\""))
        listOf("tap Save", "wait").forEach { StartDriver.perform(a, it) }
        assertTrue(ComposeHost.of(a).root().dump(), ComposeHost.of(a).root().find("Amount") == null)
        assertTrue(first("SELECT created FROM buddy_consumable_reminder WHERE buddy_id = ?", "$buddy")!!.startsWith("$today"))
        assertEquals("1:3", first("SELECT COUNT(*) || ':' || MAX(period_type_id) FROM buddy_consumable_reminder WHERE buddy_id = ?", "$buddy"))
    }

    /** On the health tab a reminder's card marks today's dose as taken, keeps the day's note and takes the mark back. */
    @Test
    fun healthTabMarksTodaysDoseWithItsNote() {
        val a = healthTabWithReminder()
        fun dose() = first(a, "SELECT note FROM consumption_reminder WHERE date = ?", "${java.time.LocalDate.now()}")
        // At rest the row shows the icon of the swipe towards the end, which asks to delete the reminder.
        assertTrue(ComposeHost.of(a).root().dump(), ComposeHost.of(a).root().find("Delete") != null && ComposeHost.of(a).root().find("Share") == null)
        listOf("tap Mark today's dose as taken", "wait").forEach { StartDriver.perform(a, it) }
        assertEquals("", dose())
        listOf("type Note = Given with food", "wait").forEach { StartDriver.perform(a, it) }
        assertEquals("Given with food", dose())
        // The card reads the day's note back from the database.
        listOf("tap Stats", "wait", "tap Health", "wait").forEach { StartDriver.perform(a, it) }
        assertTrue(ComposeHost.of(a).root().dump(), ComposeHost.of(a).root().dump().contains("TextField value=\"Given with food\""))
        listOf("tap Take back today's dose", "wait").forEach { StartDriver.perform(a, it) }
        assertEquals(null, dose())
        assertTrue(ComposeHost.of(a).root().find("Mark today's dose as taken") != null && ComposeHost.of(a).root().find("Note") == null)
    }
}
