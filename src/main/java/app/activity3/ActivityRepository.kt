package app.activity3

import app.activity.Actable
import app.activity.ActableWithIcon
import app.db2.ActableInsert
import app.mapper2.DataMapper
import com.lorravia.mybuddy.db.BuddyDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult

/** Repository for activity-related operations in the main database. */
internal class ActivityRepository(
    private val database: BuddyDatabase,
    activityMapper: DataMapper,
    summaryMapper: DataMapper,
    private val mapper: DataMapper
) {
    /** Delete an activity type by its ID. */
    suspend fun deleteActivity(actableId: Long) {
        database.buddyDao3()
            .delete(actableId)
    }

    /** Return all available activity types. */
    fun observeActivityTypes(): Flow<ApiResult<List<ActableWithIcon>>> {
        return database.buddyDao3()
            .getAll()
            .map { list ->
                when {
                    // An empty table yields EmptyPayload, never a SuccessResult with an empty
                    // list.
                    list.isEmpty() -> EmptyPayload
                    else -> SuccessResult(list.map(mapper::toDomainType))
                }
            }
    }

    /**
     * Insert or update an activity type.
     *
     * On success, a [ApiResult.SuccessResult] with the updated id is returned.
     */
    suspend fun insertActivity(actable: Actable): ApiResult<Any?> {
        // Every inserted or updated type is stored under buddy id 1, whatever buddy the actable
        // belongs to.
        val actableEntity = ActableInsert(
            id = actable.id,
            buddyId = 1L,
            measureTypeId = actable.measureType.type.id,
            name = actable.name,
            description = actable.description,
            color = actable.color,
            iconId = actable.iconId
        )
        // Whatever processResult returns is wrapped as success; a failure can only arrive as a
        // thrown exception.
        return SuccessResult(database.buddyDao3().processResult(actableEntity))
    }
}
