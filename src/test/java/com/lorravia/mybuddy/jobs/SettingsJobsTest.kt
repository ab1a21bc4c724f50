/*
 * Drives settings and the drawer from home and reads the results back from the preferences
 * repository, the home view model, WorkManager and the screen dump. The component and preferences
 * are taken from the Robolectric application when the test instance is built, so addBuddy can
 * write a buddy before any activity starts. Each test first seeds what it needs, then calls home
 * with its extra steps.
 */
package com.lorravia.mybuddy.jobs

import android.app.Activity
import androidx.work.WorkManager
import app.buddy.prefs.PreferencesRepository
import app.data.HomeViewModel
import app.db2.BuddyDb
import app.screens.di.AppComponent
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import com.lorravia.mybuddy.db.BuddyDatabase
import com.lorravia.mybuddy.ui.MainActivity
import compose.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import theme.Theme

/** Settings and the drawer, reached from home: the theme, the daily reminder and its time, the buddies. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
    private val preferences = component.settings.get() as PreferencesRepository

    /**
     * Blocks until the insert finishes, so the buddy is stored before home launches; id 0 goes in
     * as given.
     */
    private fun addBuddy(name: String) = runBlocking {
        val born = LocalDateTime(2019, 1, 1, 0, 0)
        (component.database.get() as BuddyDatabase).buddyDao2().insertBuddy(BuddyDb(0, born, null, name, 1L, "", born, null, null, ""))
    }

    /** Home after the introduction, then the steps; the activity. */
    private fun home(vararg steps: String): Activity {
        val activity = StartDriver.launch().get()
        // Kotlin's List plus Array appends the vararg steps after the fixed introduction steps.
        for (step in listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait") + steps) {
            StartDriver.perform(activity, step)
        }
        return activity
    }

    private fun screen(activity: Activity) = ComposeHost.of(activity).root().dump()

    @Test
    fun aChosenThemeIsStoredAndApplied() {
        val activity = home("tap Menu", "tap Settings", "tap Dark", "wait", "wait")
        // The stored theme is checked as its raw integer, while the view model exposes the same
        // choice as Theme.DARK.
        assertEquals(2, preferences.theme.value)
        assertEquals(Theme.DARK, ((activity as MainActivity).viewModelLazy.value as HomeViewModel).analysisState.value)
    }

    @Test
    fun theDailyReminderSwitchedOnWithItsTimeIsStoredAndEnqueued() {
        addBuddy("Rex")
        val activity = home("tap Menu", "tap Settings", "tap Reminder", "wait", "wait", "tap Time", "type Hour = 7", "type Minute = 30", "tap Set time", "wait", "wait")
        assertEquals(true, preferences.enabledFlow.value)
        // The hour and minute typed in the picker must come back as one LocalTime.
        assertEquals(LocalTime(7, 30), preferences.reminderTime.value)
        assertNotNull(WorkManager.getInstance(activity).getUniqueWork("my_buddy_daily_reminder_work"))
        // The field shows the time zero-padded, so 7 and 30 read as "07:30".
        assertTrue(screen(activity), screen(activity).contains("value=\"07:30\""))
    }

    @Test
    fun theDrawerListsTheBuddiesAndItsEntries() {
        addBuddy("Rex")
        val drawer = screen(home("tap Menu", "wait"))
        for (entry in listOf("Rex", "Add buddy", "Settings")) {
            // substringAfter keeps only the text after the first "LazyColumn", so each entry must
            // appear in or after that list; if no LazyColumn is present, Kotlin returns the whole
            // dump.
            assertTrue(drawer, drawer.substringAfter("LazyColumn").contains("text=\"$entry\""))
        }
    }
}
