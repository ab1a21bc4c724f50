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

    /** Job 28: the calendar tab shows the month; picking a date shows that day. */
    @Test
    fun calendarShowsMonthAndPickedDay() {
        val a = homeWithBuddy()
        listOf("tap Calendar", "wait", "tap 20").forEach { StartDriver.perform(a, it) }
        val dump = ComposeHost.of(a).root().dump()
        val today = java.time.LocalDate.now()
        assertTrue(dump, dump.contains("${today.year}, ${today.month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US)}"))
        assertTrue(dump, dump.contains(today.withDayOfMonth(20).toString()))
    }

    /** Job 29: the health tab lists the buddy's tracked medications (none yet) with its add button. */
    @Test
    fun healthTabListsMedications() {
        val a = homeWithBuddy()
        listOf("tap Health", "wait").forEach { StartDriver.perform(a, it) }
        val dump = ComposeHost.of(a).root().dump()
        assertTrue(dump, dump.contains("No consumables yet") && dump.contains("FloatingActionButton"))
    }
}
