package buddy

import kotlinx.coroutines.flow.Flow
import result.ApiResult
import v4.Buddy

/** The buddy repository as the reminder worker uses it. */
interface BuddySource {
    /** The living buddies whose birthday is today. */
    fun getBuddiesWithBirthday(): Flow<ApiResult<List<Buddy>>>
}
