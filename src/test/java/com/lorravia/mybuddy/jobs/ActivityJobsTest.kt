/*
 * Tests choosing an activity type from home through StartDriver, using the app's real component.
 * homeWithBuddy launches the app and runs the same opening steps as StartDriver.run. It then adds
 * a buddy through the repository and refreshes the local sync from the buddy's id, so home shows
 * the buddy. Each check runs steps on the screen and searches the dump of the composed tree for a
 * text.
 */
package com.lorravia.mybuddy.jobs

import android.app.Activity
import app.buddy.Dependencies
import app.buddy.submitEntry
import app.data.LocalDataManager
import app.sync2.LocalSyncHolder
import result.SuccessResult
import app.model.BuddyData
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
import org.robolectric.RuntimeEnvironment
import v4.Gender

@RunWith(RobolectricTestRunner::class)
class ActivityJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

    /** Home with one buddy, added through the repository the buddy form's view model saves with. */
    private fun homeWithBuddy(): Activity {
        val a = StartDriver.launch().get()
        // Three waits, four Skip taps and Get started, the steps that lead from launch to home.
        listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait").forEach { StartDriver.perform(a, it) }
        val born = LocalDateTime(2020, 3, 1, 0, 0)
        val id = runBlocking { (component.keyValueStore.get() as Dependencies).submitEntry(BuddyData(0, born, null, "Rex", 1L, "", born, null, Gender.MALE, ""), 5.0) }
        // The cast to SuccessResult throws if submitEntry failed; its data is the new buddy id,
        // which refreshSince takes.
        LocalSyncHolder(component.sessionManager.get() as LocalDataManager, 1).refreshSince((id as SuccessResult<*>).data as Long)
        StartDriver.perform(a, "wait")
        return a
    }

    private fun run(a: Activity, vararg steps: String): String {
        steps.forEach { StartDriver.perform(a, it) }
        // The dump is read after the last step has settled, so it shows the screen that step left.
        return ComposeHost.of(a).root().dump()
    }

    /** From home, choose an activity type the buddy tracks; it is stored and the home lists it. */
    @Test
    fun chooseBuddyActivityTypes() {
        val a = homeWithBuddy()
        assertTrue(run(a, "wait").contains("No activities yet"))
        // Choosing Walk shows how it is measured, and after Done the empty-list text is gone from
        // home.
        assertTrue(run(a, "tap Activities", "wait", "tap Walk", "wait").contains("Measured in Five-point scale"))
        assertFalse(run(a, "tap Done", "wait").contains("No activities yet"))
    }
}
