/*
 * A flow collector that turns each value from upstream into an ApiResult and sends it to the
 * downstream collector. The mode picks how the value is cast and mapped. Modes 0 and 3 map to
 * detail models, and every other mode maps to record models. An empty list or a null row becomes
 * EmptyPayload.
 */
package app.activity3

import app.buddy.db.ActivityWithProgressEntityDb
import app.db2.ActivityEntity
import kotlinx.coroutines.flow.FlowCollector
import app.mapper2.DataMapper
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult

/** Maps database rows to results and passes them downstream. */
internal class ActivityMappingCollector(
    private val downstream: FlowCollector<ApiResult<Any?>>,
    private val repository: ActivityWriter,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The mode must agree with what upstream emits. The list casts do not check element types,
        // so a mismatch only fails when an element is mapped.
        when (this.mode) {
            0 -> {
                val list = value as List<ActivityWithProgressEntityDb>
                downstream.emit(
                    if (list.isEmpty()) EmptyPayload
                    else SuccessResult(list.map(DataMapper::toDomainDetail))
                )
            }
            1, 2 -> {
                val list = value as List<ActivityEntity>
                downstream.emit(
                    if (list.isEmpty()) EmptyPayload
                    else SuccessResult(list.map(DataMapper::toDomainRecord))
                )
            }
            // Mode 3 expects one nullable row rather than a list. A missing row (null) gives
            // EmptyPayload.
            3 -> downstream.emit(
                when (val list = value as ActivityWithProgressEntityDb?) {
                    null -> EmptyPayload
                    else -> SuccessResult(DataMapper.toDomainDetail(list))
                }
            )
            else -> {
                // Any mode outside 0 to 3 is handled the same way as modes 1 and 2.
                val list = value as List<ActivityEntity>
                downstream.emit(
                    if (list.isEmpty()) EmptyPayload
                    else SuccessResult(list.map(DataMapper::toDomainRecord))
                )
            }
        }
    }
}
