package indication

import app.indication.Indication
import kotlinx.coroutines.flow.Flow
import result.ApiResult
import v4.Buddy

/** The indication repository as the reminder worker uses it. */
interface IndicationSource {
    /** Each living buddy with today's indications, an empty list for a buddy that has none yet. */
    fun observeIndicationTodayOrEmpty(): Flow<ApiResult<Map<Buddy, List<Indication>>>>
}
