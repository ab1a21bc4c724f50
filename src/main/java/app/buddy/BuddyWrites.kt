package app.buddy

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.database.dao.BuddyDeleteQueries
import app.model.BuddyData
import app.repository.BuddyRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import result.ApiResult
import result.SuccessResult
import java.util.concurrent.Callable

// The single-buddy reads and writes of the buddy repository, as the buddy form calls them. The
// repository must be a Dependencies, as in BuddyFlowProvider.buddyFlow.

/** The buddy with its type and latest weight; EmptyPayload when no buddy has the id. */
suspend fun BuddyRepository.fetchEntry(id: Long): ApiResult<*> {
    val deps = this as Dependencies
    return flow<Any?> { BuddyLoader(deps, 1).invoke(this, id) }
        .let { rows -> flow<Any?> { rows.collect(MappingCollector(this, deps, 4)) } }
        .first() as ApiResult<*>
}

/** Saves the buddy and its weight; the result holds the id it was saved under. */
suspend fun BuddyRepository.submitEntry(data: BuddyData, weight: Double): ApiResult<Long> {
    val deps = this as Dependencies
    return SuccessResult(deps.database.withTransaction { InitialWeightCreator(deps, data, weight).invoke() })
}

/** Deletes the buddy with the id. */
suspend fun BuddyRepository.delete(id: Long) {
    val db = (this as Dependencies).database
    CoroutinesRoom.execute(db, true, Callable {
        val statement = BuddyDeleteQueries(db, 1)
        val stmt = statement.a()
        stmt.v(1, id)
        try {
            stmt.b()
        } finally {
            statement.f(stmt)
        }
    })
}
