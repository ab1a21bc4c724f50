/*
 * Tests the app's background work under Robolectric through the real App, its generated
 * AppComponent and WorkManager. Schedule jobs register unique work by name. runUniqueWork on that
 * name is expected to return success, and the effects are then read back from the shared
 * BuddyDatabase with raw SQL and from the shadow NotificationManager. addBuddy inserts the buddies
 * that the jobs need. The billing and subscription state change on the main looper, so eventually
 * idles that looper until a condition holds.
 */
package com.lorravia.mybuddy

import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import app.billing.BillingConnectionListener
import app.billing.BillingManager
import app.buddy.prefs.PreferencesRepository
import app.db2.BuddyDb
import app.db2.BuddyEvent
import app.db2.IndicationDb
import app.db2.Note
import app.preferences.SettingsRepository
import app.reminder.AnalysisScheduleJob
import app.reminder.ArchiveScheduleJob
import app.reminder.ReminderEnqueueJob
import app.reminder.ReminderHelper
import app.reminder.ReminderScheduler
import app.screens.di.AppComponent
import app.seed.DatabaseSeeder
import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker
import com.lorravia.mybuddy.data.work.worker.DailyArchiveWorker
import com.lorravia.mybuddy.db.BuddyDatabase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import subscription.SubscriptionTier

/** The background jobs, reached as the app joins them: its component, its schedule jobs, its worker factory. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val component = app.generatedComponent() as AppComponent
    private val database = component.database.get() as BuddyDatabase
    private val workManager = WorkManager.getInstance(app)
    /**
     * Taken once in UTC when the test instance is built and used as the created time of inserted
     * rows; daysAgo instead reads the clock again on each call.
     */
    private val now = Clock.System.now().toLocalDateTime(TimeZone.UTC)

    private fun daysAgo(days: Int): LocalDateTime =
        Clock.System.now().minus(days, DateTimeUnit.DAY, TimeZone.UTC).toLocalDateTime(TimeZone.UTC)

    /**
     * Inserting with id 0 lets the database assign the id, and the returned Long is used as buddy
     * id in later rows. born defaults to 1 January 2019.
     */
    private fun addBuddy(name: String, born: LocalDateTime = LocalDateTime(2019, 1, 1, 0, 0)): Long = runBlocking {
        database.buddyDao2().insertBuddy(BuddyDb(0, now, null, name, 1L, "", born, null, null, "")) as Long
    }

    /**
     * Returns column 0 of each result row as a string; generateSequence stops at the first null,
     * which it gets once moveToNext is false, and use closes the cursor.
     */
    private fun rows(sql: String): List<String> = database.writableDatabase().rawQuery(sql, null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
    }

    /** Runs the main looper, where the billing client answers, until the condition holds. */
    private fun eventually(condition: () -> Boolean) {
        // The deadline is ten seconds out; each pass idles the main looper and sleeps 20 ms, and a
        // condition that never holds makes check throw IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun scheduleArchiveAndAnalysis() = runBlocking {
        // Both schedule jobs get the same ReminderHelper taken from the component.
        val helper = component.importManager.get() as ReminderHelper
        ArchiveScheduleJob(helper).run()
        AnalysisScheduleJob(helper).run()
    }

    @Test
    fun archiveAndAnalysisWorkAreEnqueuedOnceThereIsABuddy() {
        // With no buddy stored, scheduling registers neither unique work name.
        scheduleArchiveAndAnalysis()
        assertNull(workManager.getUniqueWork("my_buddy_archive_work"))
        assertNull(workManager.getUniqueWork("my_buddy_analysis_work"))

        addBuddy("Rex")
        scheduleArchiveAndAnalysis()
        // The archive work requires battery not low, while the analysis work below requires the
        // device to be idle.
        val archive = workManager.getUniqueWork("my_buddy_archive_work")!!
        assertEquals(DailyArchiveWorker::class.java, archive.workerClass)
        assertTrue(archive.constraints.requiresBatteryNotLow)
        val analysis = workManager.getUniqueWork("my_buddy_analysis_work")!!
        assertEquals(DailyAnalysisWorker::class.java, analysis.workerClass)
        assertTrue(analysis.constraints.requiresDeviceIdle)
    }

    @Test
    fun archiveWorkDeletesWhatWasArchivedMoreThanThirtyDaysAgo() = runBlocking {
        val buddy = addBuddy("Rex")
        // Each title is stored twice, as a note and as a photo event whose description is the
        // title; the rows were archived 40 days ago, 10 days ago, or not at all.
        for ((title, archived) in listOf("old" to daysAgo(40), "recent" to daysAgo(10), "kept" to null)) {
            database.noteDao().create(Note(0, buddy, title, "", "#F07962", now, null, archived, false))
            database.buddyDatabaseDao().processResult(BuddyEvent(0, buddy, "$title.jpg", title, now, null, archived, false))
        }
        scheduleArchiveAndAnalysis()

        assertEquals(ListenableWorker.Result.success(), workManager.runUniqueWork("my_buddy_archive_work"))
        // Only the row archived 40 days ago is gone from each table; the 10-day row and the
        // unarchived row stay.
        assertEquals(listOf("kept", "recent"), rows("SELECT title FROM note ORDER BY title"))
        assertEquals(listOf("kept", "recent"), rows("SELECT description FROM photo ORDER BY description"))
    }

    @Test
    fun reminderWorkPostsTheBirthdayThatOpensTheCalendar() = runBlocking {
        // Uses the system zone rather than UTC, so the birthday's month and day are today's in the
        // device's zone.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        addBuddy("Rex", LocalDateTime(today.year - 5, today.month, today.dayOfMonth, 0, 0))
        ReminderEnqueueJob(component.exportManager.get() as ReminderScheduler, LocalTime(18, 0)).run()

        assertEquals(ListenableWorker.Result.success(), workManager.runUniqueWork("my_buddy_daily_reminder_work"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // single fails if there is no notification with this title or more than one.
        val birthday = notifications.single { it.extras.getString("android.title") == "Happy birthday, Rex!" }
        val intent = shadowOf(birthday.contentIntent).savedIntent
        assertEquals(Uri.parse("mybuddy://app/calendar"), intent.data)
        // Resolving the saved intent proves that MainActivity takes the calendar link.
        assertEquals("com.lorravia.mybuddy.ui.MainActivity", app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        // A second notification opens the stats link, and its title ends with the buddy's name.
        val stats = notifications.single { shadowOf(it.contentIntent).savedIntent.data == Uri.parse("mybuddy://app/stats") }
        assertTrue(stats.extras.getString("android.title")!!.endsWith("Rex"))
    }

    @Test
    fun reminderWorkWaitsUntilTheReminderTimeComesRound() = runBlocking {
        addBuddy("Rex")
        // Clearing seconds and nanos makes both reminder times whole minutes.
        val clock = java.time.LocalTime.now().withSecond(0).withNano(0)
        suspend fun delayMinutes(time: java.time.LocalTime): Long {
            ReminderEnqueueJob(component.exportManager.get() as ReminderScheduler, LocalTime(time.hour, time.minute)).run()
            // Integer division by 60_000 cuts the delay down to whole minutes.
            return workManager.getUniqueWork("my_buddy_daily_reminder_work")!!.initialDelayMillis / 60_000
        }
        // Passed a minute ago: tomorrow at that time. Ninety minutes ahead: not cut to whole hours.
        assertTrue(delayMinutes(clock.minusMinutes(1)) in 24 * 60 - 2..24 * 60)
        // At 10:00:20 a reminder at 11:30 is 89 min 40 s away and reads as 89, within 88..90.
        assertTrue(delayMinutes(clock.plusMinutes(90)) in 88L..90L)
    }

    @Test
    fun analysisWorkStoresARepliedAnalysisOnlyForAPaidTier() = runBlocking {
        (component.workScheduler.get() as DatabaseSeeder).seedDatabase()
        val buddy = addBuddy("Rex")
        // Four readings on the four days before today, with values 4.0 through 7.0.
        for (days in 1..4) {
            val day = daysAgo(days)
            database.indicationDao().processResult(IndicationDb(3.0 + days, buddy, 1, "", day.date, day, null))
        }
        scheduleArchiveAndAnalysis()

        assertEquals(ListenableWorker.Result.success(), workManager.runUniqueWork("my_buddy_analysis_work"))
        // Under the starting tier the run still succeeds but stores no analysis row.
        assertEquals(emptyList<String>(), rows("SELECT summary FROM analysis"))

        // The premium subscription, bought through the store; the app reads it on its next refresh.
        val billing = component.notifier.get() as BillingManager
        // The first refresh connects the billing client; the purchase happens only once the client
        // is ready, and a second refresh makes the app read it.
        val listener = BillingConnectionListener(billing)
        listener.refresh()
        eventually { billing.billingClient!!.isReady }
        (billing.billingClient as p3.a).purchase("subscription_premium")
        listener.refresh()
        val tier = (component.sessionManager.get() as SettingsRepository).modeState as StateFlow<*>
        eventually { tier.value == SubscriptionTier.PREMIUM }

        assertEquals(ListenableWorker.Result.success(), workManager.runUniqueWork("my_buddy_analysis_work"))
        // Exactly one analysis, of type 1 and for this buddy.
        val stored = rows("SELECT analysis_type_id || ':' || buddy_id FROM analysis")
        assertEquals(listOf("1:$buddy"), stored)
        assertNotNull(rows("SELECT summary FROM analysis").single().takeIf { it.isNotBlank() })
    }

    @Test
    fun seedingRunsOnlyOnTheFirstStart() = runBlocking {
        // The test runs on the full component, so the seeder writes through the app's own database
        // and preferences.
        val seeder = component.workScheduler.get() as DatabaseSeeder
        seeder.seedDatabase()
        assertTrue(rows("SELECT name FROM buddy_type").isNotEmpty())
        // Renaming row 1 shows whether a later seeding run writes buddy_type again.
        database.writableDatabase().execSQL("UPDATE buddy_type SET name = ? WHERE id = 1", arrayOf("Renamed"))
        val preferences = component.settings.get() as PreferencesRepository
        // The second seeding run waits until the first value of birthdayFlow is 4.
        eventually { runBlocking { preferences.birthdayFlow.first() } == 4 }

        seeder.seedDatabase()
        // The renamed row survives the second run, so that run did not rewrite buddy_type.
        assertEquals(listOf("Renamed"), rows("SELECT name FROM buddy_type WHERE id = 1"))
    }
}
