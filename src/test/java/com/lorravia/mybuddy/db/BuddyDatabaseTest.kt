/*
 * Tests BuddyDatabase on a plain Application. Each test opens the my_buddy_database file through
 * the builder with AnalysisSchemaMigration steps from version 1 to 2, 2 to 3 and 3 to 4. The cases
 * are seeding read back through ConsumableRepository and a DAO, a DAO flow emitting after writes,
 * saving an actable whose id already exists, and note lookup by hashtag, which keeps archived
 * notes apart from active ones.
 */
package com.lorravia.mybuddy.db

import android.app.Application
import app.buddy.consumable.ConsumableRepository
import app.buddy.prefs.PreferencesRepository
import app.db.migration.AnalysisSchemaMigration
import app.db2.ActableDb
import app.db2.ActableInsert
import app.db2.BuddyDb
import app.db2.HashtagDb
import app.db2.Note
import app.db2.NoteHashtagEntity
import app.mapper.EntityMapper
import app.seed.DatabaseSeeder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuddyDatabaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val now = LocalDateTime(2024, 5, 1, 8, 30)

    /** The database as ComponentFactory builds it: Room's builder with the three migrations. */
    private fun database(): BuddyDatabase {
        // Each migration's two versions follow on from the last one, and the third argument counts
        // 0, 1, 2.
        val builder = s.j_2.f(context, BuddyDatabase::class.java, "my_buddy_database")
        builder.a(AnalysisSchemaMigration(1, 2, 0))
        builder.a(AnalysisSchemaMigration(2, 3, 1))
        builder.a(AnalysisSchemaMigration(3, 4, 2))
        return builder.b() as BuddyDatabase
    }

    @Test
    fun seedingFillsTheTablesTheRepositoriesRead() = runBlocking {
        val database = database()
        // The Json of ComponentFactory's binding 6.
        val json = Json { ignoreUnknownKeys = true; encodeDefaults = false; explicitNulls = false }
        // The seeder gets the test database, a fresh PreferencesRepository and the Json configured
        // above.
        val seeder = DatabaseSeeder(context, database, PreferencesRepository(context), json)
        seeder.seedDatabase()
        // A second run updates the seeded rows instead of adding them again.
        seeder.seedDatabase()

        // The !! fails the test if seeding left no consumable with id 4.
        val medication = ConsumableRepository(database, EntityMapper(), EntityMapper(), EntityMapper()).getConsumableById(4L)!!
        assertEquals("Deworming tablet", medication.name)
        assertEquals("icon_pill", medication.iconFileName)
        // The first emission of getAll lists the seeded actables in this order.
        assertEquals(listOf("Walk", "Play", "Grooming"), database.buddyDao3().getAll().first().map { it.name })
    }

    @Test
    fun writingThroughADaoMakesItsTableFlowEmitTheNewRow() = runBlocking {
        val dao = database().buddyDao3()
        dao.processResult(ActableDb(0, 1, 1, "Walk", "A walk outside", "#81C784", null))
        // produceIn collects the flow into a channel in this runBlocking scope, so each receive
        // takes the next emission. The cancel at the end stops that collection; without it
        // runBlocking would not return.
        val rows = dao.getAll().produceIn(this)
        // withTimeout makes a missing emission fail after five seconds instead of hanging.
        assertEquals(listOf("Walk"), withTimeout(5_000) { rows.receive() }.map { it.name })
        // A write through ActableInsert makes the same flow emit again, now with both rows.
        dao.processResult(ActableInsert(0, 1, 3, "Swim", "Swimming", "#4FC3F7", null))
        assertEquals(listOf("Walk", "Swim"), withTimeout(5_000) { rows.receive() }.map { it.name })
        rows.cancel()
    }

    @Test
    fun savingAnActableWithAnExistingIdUpdatesThatRow() = runBlocking {
        val dao = database().buddyDao3()
        // Saving with id 0 returns the new row's id.
        val id = dao.processResult(ActableDb(0, 1, 1, "Walk", "A walk outside", "#81C784", null)) as Long
        // Saving again with that id returns -1 and changes the stored row in place, so there is
        // still one row, with measure type 4 and icon 6.
        assertEquals(-1L, dao.processResult(ActableDb(id, 1, 4, "Long walk", "A long walk", "#388E3C", 6L)))
        val row = dao.getAll().first().single()
        assertEquals(listOf(id, 4L, 6L), listOf(row.id, row.measureTypeId, row.iconId))
        assertEquals("Long walk", row.name)
    }

    @Test
    fun notesByHashtagKeepArchivedAndActiveNotesApart() = runBlocking {
        val database = database()
        val buddyId = database.buddyDao2().insertBuddy(BuddyDb(0, now, null, "Rex", 1L, "media/rex.jpg", now, null, 1L, ""))
        val walks = database.hashtagDao2().processResult(HashtagDb("walks", 0)) as Long
        val vet = database.hashtagDao2().processResult(HashtagDb("vet", 0)) as Long
        // Park gets walks and vet, Old park gets walks only, and Untagged gets no hashtag; the
        // links go in through consumableReminderDao.
        fun note(title: String, archived: LocalDateTime?) = Note(0, buddyId, title, "", "#FFFFFF", now, null, archived, false)
        val active = database.noteDao().create(note("Park", null))!!
        val archived = database.noteDao().create(note("Old park", now))!!
        database.noteDao().create(note("Untagged", null))
        for ((noteId, tags) in listOf(active to listOf(walks, vet), archived to listOf(walks))) {
            tags.forEach { database.consumableReminderDao().processResult(NoteHashtagEntity(noteId, it)) }
        }

        val holder = database.databaseHolder()
        // The lookup gives a map from each note to its hashtags; only the active note comes back
        // for walks.
        val current = holder.noteByHashtagDefault(buddyId, listOf(walks)).first()
        assertEquals(listOf("Park"), current.keys.map { it.title })
        // A note found through one hashtag comes with all of its hashtags.
        assertEquals(listOf("walks", "vet"), current.values.single().map { it.name })
        // Searching the archived notes with two hashtags still returns Old park once.
        assertEquals(listOf("Old park"), holder.noteByHashtagArchived(buddyId, listOf(walks, vet)).first().keys.map { it.title })
        // The sum of the two ids plus one is larger than either id, for example 1 + 2 + 1 = 4, so
        // no note has that hashtag and the map is empty.
        assertEquals(emptySet<Note>(), holder.noteByHashtagDefault(buddyId, listOf(walks + vet + 1)).first().keys)
    }
}
