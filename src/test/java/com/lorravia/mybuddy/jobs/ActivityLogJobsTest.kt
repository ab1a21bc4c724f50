package com.lorravia.mybuddy.jobs

import android.app.Activity
import app.buddy.Dependencies
import app.buddy.submitEntry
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
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import v4.Gender

@RunWith(RobolectricTestRunner::class)
class ActivityLogJobsTest {

    /** Home with one buddy, added through the repository the buddy form's view model saves with. */
    private fun homeWithBuddy(): Activity {
        val a = StartDriver.launch().get()
        listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait").forEach { StartDriver.perform(a, it) }
        val component = (a.application as App).generatedComponent() as AppComponent
        val born = LocalDateTime(2020, 3, 1, 0, 0)
        val id = runBlocking { (component.keyValueStore.get() as Dependencies).submitEntry(BuddyData(0, born, null, "Rex", 1L, "", born, null, Gender.MALE, ""), 5.0) }
        LocalSyncHolder(component.sessionManager.get() as LocalDataManager, 0).refreshSince((id as SuccessResult<Long>).data)
        repeat(10) { if (ComposeHost.of(a).root().find("Rex") == null) StartDriver.perform(a, "wait") }
        return a
    }

    private fun run(a: Activity, vararg steps: String): String {
        steps.forEach { StartDriver.perform(a, it) }
        return ComposeHost.of(a).root().dump()
    }

    /** From the buddy's activity types, a new type with its measure, icon and colour is stored and listed. */
    @Test
    fun createActivityType() {
        val page = run(homeWithBuddy(), "tap No activities yet", "tap Add mood", "type Name = Fetch", "type Description = Fetching the ball",
            "tap Measure", "tap Ten-point scale", "tap [Card] #2", "tap Ball", "tap Choose colour", "tap OK", "back")
        assertTrue(page, page.contains("text=\"Fetching the ball\"") && !page.contains("TextField"))
    }

    /** A type's delete button, confirmed, removes it from the list. */
    @Test
    fun deleteActivityType() {
        val a = homeWithBuddy()
        assertTrue(run(a, "tap No activities yet", "tap Grooming #2").contains("Delete activity type?"))
        assertFalse(run(a, "tap Delete").contains("Grooming"))
    }

    /** On the activity types list, a long press on a type removes it. */
    @Test
    fun activityTypesListDeletesATypeOnLongPress() {
        homeWithBuddy()
        val a = StartDriver.launch(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("mybuddy://app/activity_types"))).get()
        run(a, "wait")
        val row = ComposeHost.of(a).root().all().first { it.get("onLongClick") != null && it.find("Grooming") != null }
        (row.get("onLongClick") as Function0<*>).invoke()
        val page = run(a, "wait", "wait")
        assertTrue(page, page.contains("\"Walk\"") && !page.contains("Grooming"))
    }

    /** The stats tab's empty activities open the sheet of today's activities; the typed value is stored and shown. */
    @Test
    fun logAllTodaysActivities() {
        val stats = run(homeWithBuddy(), "tap No activities yet", "tap Walk", "tap Done", "tap Stats", "tap No activities yet", "type Walk = 3", "tap Save")
        assertTrue(stats, stats.contains("Text text=\"3.0\"") && stats.contains("A walk outside") && !stats.contains("Log activity"))
    }

    /**
     * The log-activity screen opened by its link (buddy 1, Walk) keeps the typed date (a part of one too) and amount, stays open until Save,
     * stores the one entry (date, amount, note) and leaves; the next start's Stats shows it.
     */
    @Test
    fun logOneActivityFromItsLink() {
        run(homeWithBuddy(), "tap No activities yet", "tap Walk", "tap Done")
        val today = java.time.LocalDate.now().toString()
        val link = StartDriver.launch(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("mybuddy://app/add_activity/1/1"))).get()
        assertTrue(run(link, "type Date = ${today.take(7)}").contains("TextField value=\"${today.take(7)}\""))
        val sheet = run(link, "type Date = $today", "type Amount = 4", "type Note = park", "wait", "wait")
        assertTrue(sheet, sheet.contains("TextField value=\"4\"") && sheet.contains("Log activity"))
        assertFalse(run(link, "tap Save").contains("text=\"Save\""))
        val component = (link.application as App).generatedComponent() as AppComponent
        val row = (component.database.get() as com.lorravia.mybuddy.db.BuddyDatabase).writableDatabase()
            .rawQuery("SELECT date || ' ' || note || ' ' || (activity = 4) FROM activity", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals(listOf("$today park 1"), row)
        val stats = run(StartDriver.launch().get(), "wait", "wait", "wait", "tap Stats")
        assertTrue(stats, stats.contains("Text text=\"4.0\""))
    }

    /** A logged type (here the second of two) opens from the stats tab with its own progress today and its day, week and month cards; the free tier sees the upgrade prompt. */
    @Test
    fun activityHistoryFreeTier() {
        val detail = run(homeWithBuddy(), "tap No activities yet", "tap Walk", "tap Play", "tap Done", "tap Stats", "tap No activities yet", "type Walk = 3",
            "type Play = 25", "tap Save", "tap Play")
        assertTrue(detail, detail.contains("Today: 25.0") && detail.contains("text=\"Monthly\"") && detail.contains("Unlock AI analysis"))
    }

    /**
     * On the premium tier (bought through the billing stand-in with the test's own call), the daily work that the
     * next start schedules analyses a week of walks, and the type shows that analysis instead of the upgrade prompt.
     */
    @Test
    fun activityAnalysisPaidTier() {
        val first = homeWithBuddy()
        run(first, "tap No activities yet", "tap Walk", "tap Done")
        val component = (first.application as App).generatedComponent() as AppComponent
        val billing = component.notifier.get() as app.billing.BillingManager
        val listener = app.billing.BillingConnectionListener(billing)
        listener.refresh()
        StartDriver.perform(first, "wait")
        (billing.billingClient as p3.a).purchase("subscription_premium")
        listener.refresh()
        val writer = component.exportRepository.get() as app.activity3.ActivityWriter
        val now = kotlinx.datetime.Clock.System.now().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault())
        for (day in 0..4) runBlocking { writer.insertEntry(app.activity.Activity2(day + 1.0, 1L, 1L, "", now.date.minus(day, kotlinx.datetime.DateTimeUnit.DAY), now, null)) }
        val a = StartDriver.launch().get()
        val detail = run(a, "wait", "wait", "work my_buddy_analysis_work", "tap Stats", "tap Walk")
        assertTrue(detail, detail.contains("Activity analysis for Rex") && !detail.contains("Unlock AI analysis"))
    }
}
