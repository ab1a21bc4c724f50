/*
 * Inserts a buddy built from BuddyData, then stores the given weight as an indication for it, and
 * returns the insert result. The insert must come first because the indication's owner id is taken
 * from what insertBuddy returns.
 */
package app.buddy

import app.db2.BuddyDb
import app.db2.IndicationDb
import app.model.BuddyData
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class InitialWeightCreator(
    private val deps: Dependencies,
    private val data: BuddyData,
    private val weight: Double
) : suspend () -> Long {
    private var savedId: Long = 0

    override suspend fun invoke(): Long {
        val dao = deps.database.buddyDao2()
        val buddy = BuddyDb(
            data.id,
            data.createdAt,
            data.updatedAt,
            data.name,
            data.externalId,
            data.description,
            data.birthDate,
            data.deathDate,
            when (data.type.ordinal) {
                // Ordinal 0 stores type id 1 and ordinal 1 stores 2; every later ordinal is stored
                // as 3.
                0 -> 1L
                1 -> 2L
                else -> 3L
            },
            data.picture
        )
        savedId = dao.insertBuddy(buddy)
        val indicationDao = deps.database.indicationDao()
        val date = Clock.System.now().toLocalDateTime(TimeZone.UTC).date
        val dateTime = Clock.System.now().toLocalDateTime(TimeZone.UTC)
        // Indicative id 2 is the same one BuddyLoader's weight query reads, so this value shows up
        // there as the buddy's weight. When insertBuddy returned -1, the indication falls back to
        // data.id as its owner.
        val indication = IndicationDb(
            weight,
            if (savedId != -1L) savedId else data.id,
            2L,
            "Initial weight.",
            date,
            dateTime,
            null
        )
        indicationDao.processResult(indication)
        // This returns the raw insert result, so the caller can get -1 even though the indication
        // was saved under data.id.
        return savedId
    }
}
