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

    /** Job 12: from the buddy's activity types, a new type with its measure, icon and colour is stored and listed. */
    @Test
    fun createActivityType() {
        val page = run(homeWithBuddy(), "tap No activities yet", "tap Add mood", "type Name = Fetch", "type Description = Fetching the ball",
            "tap Measure", "tap Ten-point scale", "tap [Card] #2", "tap Ball", "tap Activity type", "tap OK", "back")
        assertTrue(page, page.contains("text=\"Fetching the ball\"") && !page.contains("TextField"))
    }

    /** Job 12: a type's delete button, confirmed, removes it from the list. */
    @Test
    fun deleteActivityType() {
        val a = homeWithBuddy()
        assertTrue(run(a, "tap No activities yet", "tap Grooming #2").contains("Delete activity type?"))
        assertFalse(run(a, "tap Delete").contains("Grooming"))
    }

    /** Job 15: the stats tab's empty activities open the sheet of today's activities; the typed value is stored and shown. */
    @Test
    fun logAllTodaysActivities() {
        val stats = run(homeWithBuddy(), "tap No activities yet", "tap Walk", "tap Done", "tap Stats", "tap No activities yet", "type Walk = 3", "tap Save")
        assertTrue(stats, stats.contains("text=\"3.0 (3.0)\"") && !stats.contains("Log activity"))
    }

    /** Job 16: a logged type opens from the stats tab with today's progress and its day, week and month cards; the free tier sees the upgrade prompt. */
    @Test
    fun activityHistoryFreeTier() {
        val detail = run(homeWithBuddy(), "tap No activities yet", "tap Walk", "tap Done", "tap Stats", "tap No activities yet", "type Walk = 3", "tap Save", "tap Walk")
        assertTrue(detail, detail.contains("Today: 3.0") && detail.contains("text=\"Monthly\"") && detail.contains("Unlock AI analysis"))
    }
}
