package buddy

import kotlinx.coroutines.flow.Flow
import result.ApiResult
import v4.Buddy

/** The buddy repository as the analysis worker uses it. */
interface BuddyRepository {
    fun getBuddies(): Flow<ApiResult<List<Buddy>>>
}
