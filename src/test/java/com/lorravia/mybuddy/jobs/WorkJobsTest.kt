package com.lorravia.mybuddy.jobs

import android.app.Activity
import android.app.NotificationManager
import app.db2.BuddyDb
import app.db2.Note
import app.screens.di.AppComponent
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import com.lorravia.mybuddy.db.BuddyDatabase
import com.lorravia.mybuddy.ui.MainActivity
import compose.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Paths

/** The start's seeding and the daily archive and reminder work, run from the start as the driver runs them. */
@RunWith(RobolectricTestRunner::class)
class WorkJobsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val database = (app.generatedComponent() as AppComponent).database.get() as BuddyDatabase

    private fun rows(sql: String): List<String> = database.writableDatabase().rawQuery(sql, null).use { c ->
        generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
    }

    /** The app started (again, when it ran before), the splash passed, then the steps. */
    private fun start(vararg steps: String): Activity {
        val a = StartDriver.launch().get()
        (listOf("wait", "wait", "wait") + steps).forEach { StartDriver.perform(a, it) }
        return a
    }

    private fun steps(file: String) = Files.readAllLines(Paths.get("src/test/resources/steps", file)).filter { it.isNotBlank() }

    /** The first start fills the database from the seed assets; the next start leaves it as the user changed it. */
    @Test
    fun seedingRunsOnTheFirstStartOnly() {
        start(*steps("seeding.txt").takeWhile { it != "restart" }.toTypedArray())
        assertTrue(rows("SELECT name FROM buddy_type").contains("Dog"))
        database.writableDatabase().execSQL("UPDATE buddy_type SET name = ? WHERE id = 1", arrayOf("Renamed"))
        start()
        assertEquals(listOf("Renamed"), rows("SELECT name FROM buddy_type WHERE id = 1"))
    }

    /** After a buddy is added, the next start schedules the archive work, which deletes what was archived over 30 days ago. */
    @Test
    fun archiveWorkRunsAfterTheNextStart() {
        val (first, next) = steps("archive-work.txt").let { it.takeWhile { s -> s != "restart" } to it.dropWhile { s -> s != "restart" }.drop(1) }
        start(*first.toTypedArray())
        val buddy = rows("SELECT id FROM buddy").single().toLong()
        val now = Clock.System.now()
        for ((title, days) in listOf("old" to 40, "recent" to 10)) {
            val archived = now.minus(days, DateTimeUnit.DAY, TimeZone.UTC).toLocalDateTime(TimeZone.UTC)
            runBlocking { database.noteDao().create(Note(0, buddy, title, "", "#F07962", archived, null, archived, false)) }
        }
        start(*next.toTypedArray())
        assertEquals(listOf("recent"), rows("SELECT title FROM note"))
    }

    /** With today's indication of every buddy stored, the reminder work posts the birthday and no reminder to record one. */
    @Test
    fun reminderWorkPostsNoIndicationReminderWhenEveryBuddyHasOne() {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val born = LocalDateTime(today.year - 3, today.month, today.dayOfMonth, 0, 0)
        runBlocking { database.buddyDao2().insertBuddy(BuddyDb(0, born, null, "Rex", 1L, "", born, null, null, "")) }
        database.writableDatabase().execSQL("INSERT INTO indication VALUES (?, 1, ?, ?, NULL, 4.0, '')", arrayOf(rows("SELECT id FROM buddy").single(), today.date.toString(), today.toString()))
        val a = start("tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait", "tap Menu", "tap Settings", "tap Reminder", "wait")
        StartDriver.perform(a, "work my_buddy_daily_reminder_work")
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }

    /** The reminder switched on in settings; its work posts the birthday and the no-indication notifications, each opening its screen. */
    @Test
    fun reminderWorkNotificationsOpenCalendarAndStats() {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val born = LocalDateTime(today.year - 3, today.month, today.dayOfMonth, 0, 0)
        runBlocking { database.buddyDao2().insertBuddy(BuddyDb(0, born, null, "Rex", 1L, "", born, null, null, "")) }
        val a = start("tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait", "tap Menu", "tap Settings", "tap Reminder", "wait")
        StartDriver.perform(a, "work my_buddy_daily_reminder_work")
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(2, notifications.size)
        for ((notification, tab) in notifications.zip(listOf("Calendar", "Stats"))) {
            val opened = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
            repeat(3) { StartDriver.perform(opened, "wait") }
            val shown = ComposeHost.of(opened).root().dump()
            assertTrue(shown, shown.contains("selected=true [clickable]\n  Icon contentDescription=\"$tab\""))
        }
    }
}
