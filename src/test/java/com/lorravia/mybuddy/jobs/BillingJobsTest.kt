package com.lorravia.mybuddy.jobs

import android.app.Activity
import app.billing.BillingManager
import app.buddy.Dependencies
import app.buddy.submitEntry
import app.data.LocalDataManager
import app.model.BuddyData
import app.preferences.SettingsRepository
import app.screens.di.AppComponent
import app.sync2.LocalSyncHolder
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import compose.ComposeHost
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import result.SuccessResult
import subscription.SubscriptionTier
import v4.Gender

/** The subscription plans, buying one, and the billing refresh at start. */
@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {

    private fun home(): Activity {
        val a = StartDriver.launch().get()
        listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait").forEach { StartDriver.perform(a, it) }
        return a
    }

    private fun screen(a: Activity) = ComposeHost.of(a).root().dump()

    private fun tier(a: Activity) =
        (((a.application as App).generatedComponent() as AppComponent).sessionManager.get() as SettingsRepository).modeState as StateFlow<*>

    /** The crown opens the plans with the store's prices; a launched purchase nobody pays changes nothing. */
    @Test
    fun plansShowTheirVariantsAndAnUnpaidPurchaseKeepsTheFreeTier() {
        val a = home()
        // The crown at the top bar's end (described "Menu", as the drawer's button before it).
        ComposeHost.of(a).root().all().last { it.get("contentDescription") == "Menu" }.click()
        StartDriver.perform(a, "wait")
        assertTrue(screen(a), screen(a).contains("text=\"Basic\"") && screen(a).contains("\$1.99") && screen(a).contains("\$19.99"))
        listOf("tap Premium", "tap Yearly", "tap Subscribe", "wait").forEach { StartDriver.perform(a, it) }
        assertTrue(screen(a), screen(a).contains("\$39.99") && screen(a).contains("text=\"Subscribe\""))
        assertTrue(ShadowLog.getLogsForTag("BillingClient").any { it.msg.contains("[subscription_premium:yearly]") })
        assertEquals(SubscriptionTier.FREE, tier(a).value)
    }

    /** A purchase made in the store is acknowledged and read at the next start: tier stored, gates open. */
    @Test
    fun aStorePurchaseIsReadAtTheNextStart() {
        val a = home()
        val component = (a.application as App).generatedComponent() as AppComponent
        val born = LocalDateTime(2020, 3, 1, 0, 0)
        val id = runBlocking { (component.keyValueStore.get() as Dependencies).submitEntry(BuddyData(0, born, null, "Rex", 1L, "", born, null, Gender.MALE, ""), 5.0) }
        LocalSyncHolder(component.sessionManager.get() as LocalDataManager, 0).refreshSince((id as SuccessResult<Long>).data)
        ((component.notifier.get() as BillingManager).billingClient as p3.a).purchase("subscription_premium")
        StartDriver.perform(a, "wait")
        assertEquals(SubscriptionTier.FREE, tier(a).value)
        val next = StartDriver.launch().get()
        listOf("wait", "wait", "wait", "tap Stats", "wait").forEach { StartDriver.perform(next, it) }
        assertEquals(SubscriptionTier.PREMIUM, tier(next).value)
        assertTrue(screen(next), screen(next).contains("No analysis yet") && !screen(next).contains("Unlock AI analysis"))
        // The drawer opens from the buddy's avatar; its header shows the plan.
        ComposeHost.of(next).root().all().first { it.type() == "Box" && it.get("onClick") != null }.click()
        StartDriver.perform(next, "wait")
        assertTrue(screen(next), screen(next).substringAfter("LazyColumn").contains("text=\"Premium\""))
    }
}
