/*
 * Launches the app under Robolectric, walks through the introduction to home, then seeds one
 * buddy, two walk entries, a photo and a note through the app's own repositories and database, and
 * checks what home renders. All screen steps go through StartDriver.perform as text commands, and
 * each check reads the Compose tree as a text dump, looking for substrings and their order. The
 * same seeded note and photo carry through the later steps: favourite, then the database check,
 * then deletion by swipe.
 */
package com.lorravia.mybuddy.jobs

import app.activity3.DataSources
import app.buddy.Dependencies
import app.buddy.submitEntry
import app.data.LocalDataManager
import app.db2.ActivityEntity
import app.db2.Note
import app.flow2.NoteRepository2
import app.model.BuddyData
import app.photo.PhotoDataSource
import app.screens.di.AppComponent
import app.sync2.LocalSyncHolder
import com.lorravia.mybuddy.App
import com.lorravia.mybuddy.StartDriver
import compose.ComposeHost
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.SuccessResult
import v4.Gender

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    /** Home shows the active buddy's diary: its latest photo and note (each made a favourite there, then deleted), and its activity averages by month and by week. */
    @Test
    fun homeDiaryOfTheActiveBuddy() {
        val a = StartDriver.launch().get()
        listOf("wait", "wait", "wait", "tap Skip", "tap Skip", "tap Skip", "tap Skip", "tap Get started", "wait").forEach { StartDriver.perform(a, it) }
        val component = (a.application as App).generatedComponent() as AppComponent
        val now = LocalDateTime(2024, 6, 1, 9, 0)
        // The cast throws ClassCastException unless the submission returns a SuccessResult; its
        // data is the new buddy's id, which every later row is written under.
        val id = (runBlocking { (component.keyValueStore.get() as Dependencies).submitEntry(BuddyData(0, now, null, "Rex", 1L, "", now, null, Gender.MALE, ""), 5.0) } as SuccessResult<Long>).data
        // Runs right after the submit so the refresh starts from the id just created.
        LocalSyncHolder(component.sessionManager.get() as LocalDataManager, 0).refreshSince(id)
        listOf("wait", "wait", "tap Activities", "wait", "tap Walk", "wait", "tap Done", "wait").forEach { StartDriver.perform(a, it) }
        val db = (component.profileRepository.get() as DataSources).buddyDatabase
        // Runs after the Activities steps above and reads the id from the first matching row,
        // which the walk entries below reference.
        val walk = db.writableDatabase().rawQuery("SELECT id FROM actable WHERE name = ?", arrayOf("Walk")).use { it.moveToFirst(); it.getLong(0) }
        // The real current date, so both entries land at fixed distances from the day the test
        // runs.
        val today = java.time.LocalDate.now()
        runBlocking {
            // Walked 8 today and 2 twenty days ago: 5 on average over the month, 8 over the week.
            for ((daysAgo, amount) in listOf(0L to 8.0, 20L to 2.0)) {
                val day = today.minusDays(daysAgo)
                // Converts java.time.LocalDate to kotlinx LocalDate field by field, e.g.
                // 2024-06-21 becomes LocalDate(2024, 6, 21).
                db.noteDao2().processResult(ActivityEntity(amount, id, walk, "", LocalDate(day.year, day.monthValue, day.dayOfMonth), now, null))
            }
            (component.reminderRepository.get() as PhotoDataSource).insertPhoto(photo.Photo(0, id, "media/lake.jpeg", "At the lake", now, null, null, false))
            (component.goalRepository.get() as NoteRepository2).saveNoteWithHashtags(Note(0, id, "Vet visit", "All good", "#FFC107", now, null, null, false), ArrayList())
        }
        // One wait so home picks up the rows inserted outside the UI.
        StartDriver.perform(a, "wait")
        val month = ComposeHost.of(a).root().dump()
        // Each section under its own title.
        val order = listOf("text=\"Photos\"", "At the lake", "text=\"Notes\"", "Vet visit", "text=\"Activities\"", "text=\"5.0\"", "text=\"Food and medication\"").map { month.indexOf(it) }
        // indexOf gives -1 for a missing text, so both checks are needed: every label present, and
        // their positions ascending. If "Notes" sat at 120 and "Photos" at 300, the sorted list
        // would differ and the assertion fails with the whole dump as its message.
        assertTrue(month, order.all { it >= 0 } && order == order.sorted())
        StartDriver.perform(a, "tap Week")
        val week = ComposeHost.of(a).root().dump()
        // The week view drops the entry from twenty days ago, leaving only today's 8.0.
        assertTrue(week, week.contains("text=\"8.0\""))
        StartDriver.perform(a, "tap Add to favorites")
        StartDriver.perform(a, "wait")
        val fav = ComposeHost.of(a).root().dump()
        assertTrue(fav, fav.contains("Icon contentDescription=\"Remove from favorites\""))
        listOf("tap Favorite", "wait").forEach { StartDriver.perform(a, it) }
        // Short-circuits to false when no note titled "Vet visit" exists, otherwise requires the
        // stored flag to be 1.
        assertTrue(db.writableDatabase().rawQuery("SELECT favorite FROM note WHERE title = ?", arrayOf("Vet visit")).use { it.moveToFirst() && it.getInt(0) == 1 })
        // A swipe on the note, then on the photo, asks to delete it; confirmed, home has neither left.
        for (shown in listOf("Vet visit", "At the lake")) {
            // first throws NoSuchElementException if no swipe box's subtree contains the title.
            val card = ComposeHost.of(a).root().all().first { it.type() == "SwipeToDismissBox" && it.dump().contains(shown) }
            (card.get("state") as material.SwipeDismissState).swipeTo(R.r4.StartToEnd)
            listOf("wait", "tap Delete", "wait").forEach { StartDriver.perform(a, it) }
        }
        val gone = ComposeHost.of(a).root().dump()
        // Both empty-state texts must show together, proving each deletion went through.
        assertTrue(gone, gone.contains("No notes yet") && gone.contains("No photos yet"))
    }
}
