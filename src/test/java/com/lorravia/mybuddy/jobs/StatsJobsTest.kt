package com.lorravia.mybuddy.jobs

import android.app.Activity
import app.activity.Activity2
import app.activity3.ActivityWriter
import app.analysis.model.AiData
import app.billing.BillingConnectionListener
import app.billing.BillingManager
import app.buddy.consumable.BuddyRepository as ConsumptionRepository
import app.buddy.prefs.PreferencesRepository
import app.consumable3.Consumption
import app.data.flow.BuddyRepository as StatsSource
import app.flow.IndicationRepository
import app.indication.Indication
import app.screens.di.AppComponent
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import com.lorravia.mybuddy.db.BuddyDatabase
import compose.ComposeHost
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.SuccessResult

/** Moods, measurements, the stats tab and the daily analysis, run from the start as the start driver runs them. */
@RunWith(RobolectricTestRunner::class)
class StatsJobsTest {

    private fun start(): Activity = StartDriver.launch().get().also { a -> repeat(3) { StartDriver.perform(a, "wait") } }

    private fun run(a: Activity, steps: String): String {
        File("src/test/resources/steps", steps).readLines().filter { it.isNotBlank() }.forEach { StartDriver.perform(a, it.trim()) }
        return ComposeHost.of(a).root().dump()
    }

    private fun component(a: Activity) = (a.application as App).generatedComponent() as AppComponent

    private fun buddyId(a: Activity) = (component(a).settings.get() as PreferencesRepository).buddyId.value

    private fun daysAgo(days: Int) = Clock.System.now().minus(days, DateTimeUnit.DAY, TimeZone.currentSystemDefault()).toLocalDateTime(TimeZone.currentSystemDefault())

    /** The mood picked on the stats tab's sheet is stored as today's indication of the buddy and shows as today's mood. */
    @Test
    fun loggedMoodIsAmongTodaysIndications() {
        val a = start()
        val dump = run(a, "log-mood.txt")
        assertTrue(dump, dump.contains("text=\"4.0 (+4.0)\""))
        val today = runBlocking { (component(a).statsRepository.get() as IndicationRepository).observeIndicationTodayOrEmpty().first() }
        val logged = (today as SuccessResult).data.entries.single { it.key.name == "Rex" }.value
        assertEquals(listOf(4.0 to "Playful"), logged.filter { it.indicativeId == 1L }.map { it.indication to it.note })
    }

    /** The sheet's date picker dates the mood. */
    @Test
    fun moodLoggedForPickedDayIsStoredUnderIt() {
        val a = start()
        run(a, "log-mood-picked-day.txt")
        @Suppress("UNCHECKED_CAST")
        val moods = runBlocking { (component(a).cacheRepository.get() as StatsSource).getIndicationStats(buddyId(a)).first() as List<AiData> }
        assertEquals(listOf("2025-06-01"), moods.filter { it.name == "Mood" && it.measurement == 2.0 }.map { it.date.toString() })
    }

    /** A weight recorded on the sheet is the buddy's latest weight, which the buddy's form shows. */
    @Test
    fun recordedWeightShowsOnTheBuddy() {
        val dump = run(start(), "record-weight.txt")
        assertTrue(dump, dump.contains("Edit buddy") && dump.contains("TextField value=\"12.5\""))
    }

    /** On the free tier: today's consumption and activity of the buddy join the dashboard, with the upgrade prompt in place of the analysis. */
    @Test
    fun statsTabShowsTodaysDataAndUpgradePromptOnFreeTier() {
        val a = start()
        run(a, "stats-tab.txt")
        val (now, component) = daysAgo(0) to component(a)
        // Saved as the activity and consumption sheets save them, while the tab shows.
        runBlocking {
            (component.exportRepository.get() as ActivityWriter).insertEntry(Activity2(10.0, 1, buddyId(a), "", now.date, now, now))
            (component.notificationRepository.get() as ConsumptionRepository).recordConsumption(Consumption(100.0, 1, buddyId(a), "", now.date, now))
        }
        StartDriver.perform(a, "wait")
        val dump = ComposeHost.of(a).root().dump()
        for (text in listOf("Unlock AI analysis", "Weight", "No moods yet", "Dry food", "Complete dry food", "Walk", "A walk outside", "10.0")) {
            assertTrue(dump, dump.contains("text=\"$text\""))
        }
        // Each share chart's legend column sits in the row beside its donut.
        assertEquals(2, ComposeHost.of(a).root().all().count { it.type() == "Row" && it.children.map { c -> c.type() } == listOf("Canvas", "Column") })
    }

    /** On a paid tier: the next start schedules the daily analysis; its run stores the reply, which the stats tab shows. */
    @Test
    fun dailyAnalysisShowsOnStatsTabForPaidTier() {
        val first = start()
        run(first, "add-buddy.txt")
        val component = component(first)
        // Moods on today and the four days before, saved as the mood sheet saves them (the worker reads the day before in UTC).
        val repository = component.statsRepository.get() as IndicationRepository
        runBlocking {
            for (day in (0..4).map(::daysAgo)) repository.insert(Indication(2.0 + day.dayOfMonth % 2, buddyId(first), 1, "", day.date, day, day))
        }
        // The premium plan, bought through the billing stand-in; the app reads it on its next refresh.
        val billing = component.notifier.get() as BillingManager
        BillingConnectionListener(billing).refresh()
        StartDriver.perform(first, "wait")
        (billing.billingClient as p3.a).purchase("subscription_premium")
        val a = start()
        val dump = run(a, "stats-analysis.txt")
        val summary = (component.database.get() as BuddyDatabase).writableDatabase().rawQuery("SELECT summary FROM analysis", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }.single()
        assertTrue(dump, !dump.contains("Unlock AI analysis") && dump.contains("text=\"$summary\""))
    }
}
