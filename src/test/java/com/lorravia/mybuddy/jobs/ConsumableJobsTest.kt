package com.lorravia.mybuddy.jobs

import android.app.Activity
import app.buddy.Dependencies
import app.buddy.submitEntry
import app.model.BuddyData
import app.preferences.SettingsRepository
import app.screens.di.AppComponent
import app.sync2.LocalSyncHolder
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import compose.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import result.SuccessResult
import v4.Gender

/** Food and medication, run from home as a user does; the buddy is added through the repository the buddy form's view model saves with. */
@RunWith(RobolectricTestRunner::class)
class ConsumableJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent

    private val database = component.database.get() as com.lorravia.mybuddy.db.BuddyDatabase

    private fun rows(sql: String): List<String> = database.writableDatabase().rawQuery(sql, null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
    }

    /** From a first start to home with the buddy Rex, then the steps. */
    private fun home(vararg steps: String): Activity {
        val activity = StartDriver.launch().get()
        for (step in listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started")) StartDriver.perform(activity, step)
        runBlocking {
            val id = ((component.keyValueStore.get() as Dependencies).submitEntry(
                BuddyData(0, LocalDateTime(2024, 1, 1, 0, 0), null, "Rex", 1L, "", LocalDateTime(2019, 1, 1, 0, 0), null, Gender.MALE, "") , 10.0) as SuccessResult).data as Long
            LocalSyncHolder(component.sessionManager.get() as SettingsRepository, 1).refreshSince(id)
        }
        for (step in listOf("wait", "wait") + steps) StartDriver.perform(activity, step)
        return activity
    }

    @Test
    fun assignsAFoodToTheBuddyWithItsRecommendedAmount() {
        val activity = home("tap No food or medication yet", "wait", "tap Dry food", "type g = 100", "tap Save", "wait")
        assertEquals(listOf("Dry food:100.0"), rows("SELECT c.name || ':' || b.recommended_consumption FROM buddy_consumable b JOIN consumable c ON c.id = b.consumable_id"))
        assertNull(ComposeHost.of(activity).root().find("Add consumable"))
    }

    @Test
    fun createsAFoodWithItsIconThatTheBuddysListThenOffers() {
        val activity = home("tap No food or medication yet", "wait", "tap Add mood", "wait")
        // The editor's icon card shows the icon alone (an empty content description), so it is clicked on the node tree.
        ComposeHost.of(activity).root().all().last { it.type() == "Card" }.click()
        for (step in listOf("wait", "tap Heart", "wait", "type Name = Kibble", "type Brand = Acme", "tap Save", "wait")) StartDriver.perform(activity, step)
        assertEquals(listOf("1:Heart"), rows("SELECT c.consumable_type_id || ':' || i.name FROM consumable c JOIN icon i ON i.id = c.icon_id WHERE c.name = 'Kibble'"))
        assertTrue(ComposeHost.of(activity).root().dump().contains("Text text=\"Kibble\"\n  Text text=\"Measured in Gram\""))
    }

    private val recordToday = arrayOf("tap No food or medication yet", "wait", "tap Dry food", "type g = 100", "tap Save", "wait", "tap Done", "wait",
        "tap Stats", "wait", "tap No consumption yet", "wait", "type Dry food = 150", "tap Save", "wait")

    @Test
    fun recordsTodaysConsumptionsFromTheStatsTab() {
        val activity = home(*recordToday)
        assertEquals(listOf("150"), rows("SELECT consumption FROM consumption WHERE date = DATE('now', 'localtime')"))
        assertNull(ComposeHost.of(activity).root().find("Today's consumptions"))
        assertTrue(ComposeHost.of(activity).root().dump().contains("Text text=\"Complete dry food\"\n  Spacer\n  Text text=\"Today: 150.0 / 100.0 g\""))
    }

    /**
     * The consumption screen opened by its link (Rex, Dry food in grams) stays open until Save, stores the one
     * consumption (date, amount, note) and leaves; the next start's Stats shows it.
     */
    @Test
    fun recordsOneConsumptionFromItsLink() {
        home("tap No food or medication yet", "wait", "tap Dry food", "type g = 100", "tap Save", "wait", "tap Done", "wait")
        val today = java.time.LocalDate.now().toString()
        val link = StartDriver.launch(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("mybuddy://app/add_consumption/1/1/Dry%20food/3"))).get()
        for (step in listOf("type Amount in Gram = 150", "type Note = morning", "tap Date", "type Date = $today", "tap OK", "wait", "wait")) StartDriver.perform(link, step)
        assertTrue(ComposeHost.of(link).root().dump().contains("Add dry food"))
        StartDriver.perform(link, "tap Save")
        assertNull(ComposeHost.of(link).root().find("Add dry food"))
        assertEquals(listOf("$today morning 1"), rows("SELECT date || ' ' || note || ' ' || (consumption = 150) FROM consumption"))
        val stats = StartDriver.launch().get()
        for (step in listOf("wait", "wait", "wait", "tap Stats", "wait")) StartDriver.perform(stats, step)
        assertTrue(ComposeHost.of(stats).root().dump().contains("Today: 150.0"))
    }

    @Test
    fun showsAConsumablesHistoryWithTheUpgradePromptOnTheFreeTier() {
        val dump = ComposeHost.of(home(*recordToday, "tap Dry food", "wait")).root().dump()
        for (shown in listOf("Today: 150.0", "Yesterday: 0.0", "Daily", "Weekly", "Monthly", "Upgrade to see your buddy's daily analysis.")) assertTrue(dump, dump.contains(shown))
    }

    @Test
    fun showsTheConsumablesAnalysisOnThePremiumTier() {
        val activity = home(*recordToday)
        // The premium plan is bought through the billing stand-in by the test's own call, then read on the app's next refresh.
        val billing = component.notifier.get() as app.billing.BillingManager
        (billing.billingClient as p3.a).purchase("subscription_premium")
        app.billing.BillingConnectionListener(billing).refresh()
        for (step in listOf("wait", "tap Dry food", "wait", "tap Show chart")) StartDriver.perform(activity, step)
        val dump = ComposeHost.of(activity).root().dump()
        assertTrue(dump, dump.contains("No analysis yet.") && !dump.contains("Upgrade to see your buddy's daily analysis."))
    }

    @Test
    fun browsesTheMedicationsAndEditsOne() {
        // The sheet's picker row leads with the card that opens the medication catalogue (the Health tab's empty card comes first).
        val activity = home("tap Health", "wait", "tap +", "wait", "tap [Card] #2", "wait")
        val list = ComposeHost.of(activity).root().dump()
        assertTrue(list, list.contains("Text text=\"Medication\"") && list.contains("Deworming tablet") && list.contains("Eye drops") && !list.contains("Dry food"))
        // Each row's button reads as the deletion it asks for.
        StartDriver.perform(activity, "tap Delete")
        assertTrue(ComposeHost.of(activity).root().dump().contains("Text text=\"Delete consumable\""))
        StartDriver.perform(activity, "tap Cancel")
        for (step in listOf("tap Deworming tablet", "wait", "type Brand = Acme", "tap Save", "wait")) StartDriver.perform(activity, step)
        assertEquals(listOf("Acme"), rows("SELECT brand FROM consumable WHERE name = 'Deworming tablet'"))
    }

    @Test
    fun keepsAMedicinesOwnMeasureTypeWhenItsRowLoadsBeforeTheTypesDefault() {
        val activity = home("tap Health", "wait", "tap +", "wait", "tap [Card] #2", "wait")
        // Inside a transaction on the main thread the editor's read of the row runs at once, before the medicine's default (Milliliter) is applied.
        database.beginTransaction()
        try { StartDriver.perform(activity, "tap Deworming tablet") } finally { database.endTransaction() }
        for (step in listOf("wait", "type Brand = Vetco", "tap Save", "wait")) StartDriver.perform(activity, step)
        assertEquals(listOf("8"), rows("SELECT measure_type_id FROM consumable WHERE name = 'Deworming tablet'"))
    }

    @Test
    fun setsTheRemindersOfAMedicineForTheBuddyFromTheHealthTab() {
        val activity = home("tap Health", "wait", "tap +", "wait", "tap Deworming tablet", "type Amount = 10")
        // Saving waits for a recurrence: the reminder's period type is what the Health tab lists it by.
        assertNull(ComposeHost.of(activity).root().findClickable("Save").target())
        for (step in listOf("tap -", "wait", "tap Once", "tap Daily", "tap Start date", "type Date = 2026-12-01", "tap OK", "tap End date", "type Date = 2026-12-31", "tap OK", "type Every = 1", "tap Done", "wait", "tap Save", "wait")) StartDriver.perform(activity, step)
        assertEquals(listOf("Rex:10.0:2"), rows("SELECT b.name || ':' || c.recommended_consumption || ':' || r.period_type_id FROM buddy_consumable c " +
            "JOIN buddy b ON b.id = c.buddy_id JOIN buddy_consumable_reminder r ON r.buddy_id = b.id AND r.consumable_id = c.consumable_id"))
        assertTrue(ComposeHost.of(activity).root().dump().let { it.contains("Text text=\"10.0 Pill\"") && it.contains("Text text=\"Daily\"") })
    }

    @Test
    fun listsTheBuddysConsumablesFromHome() {
        val activity = home("tap No food or medication yet", "wait", "tap Dry food", "type g = 100", "tap Save", "wait", "tap Done", "wait", "tap Food and medication", "wait")
        val dump = ComposeHost.of(activity).root().dump()
        // The buddy's list (Dry food, no add button) comes before the catalogue's add card and its other foods.
        assertTrue(dump, dump.contains("Text text=\"Dry food\"\n  Text text=\"Measured in Gram\"\n  Icon contentDescription=\"Dry food\"\nCard") && dump.contains("Wet food"))
    }
}
