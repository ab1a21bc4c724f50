/*
 * Sits between a database flow and its consumer, turning raw rows into results with the
 * repository's mappers. The kind given by the owner must match what the upstream emits: a single
 * nullable consumption row for 0, a list of consumption rows for 2, and a list of consumable rows
 * for any other value. Null or empty input becomes EmptyPayload rather than an empty success.
 */
package app.buddy.consumable

import app.buddy.db.ConsumableWithInfoDb
import app.buddy.db.ConsumptionWithProgressDb
import kotlinx.coroutines.flow.FlowCollector
import result.EmptyPayload
import result.SuccessResult

// Maps each emitted database value to a result and forwards it downstream; kind picks the mapping.
class ListMappingCollector(
    val upstream: FlowCollector<Any?>,
    val repository: BuddyRepository,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null row yields EmptyPayload without calling the mapper.
                val consumption = value as ConsumptionWithProgressDb?
                val result = if (consumption == null) EmptyPayload else SuccessResult(repository.dataMapper.mapSchedule(consumption))
                upstream.emit(result)
            }
            2 -> {
                // The cast checks only that the value is a List; an element of the wrong type
                // surfaces later as a ClassCastException inside the mapping lambda.
                val list = value as List<ConsumptionWithProgressDb>
                val result = if (list.isEmpty()) {
                    EmptyPayload
                } else {
                    SuccessResult(list.map { repository.dataMapper.mapSchedule(it) })
                }
                upstream.emit(result)
            }
            else -> {
                // Every kind other than 0 and 2, including 1, lands here.
                val list = value as List<ConsumableWithInfoDb>
                val result = if (list.isEmpty()) {
                    EmptyPayload
                } else {
                    val mapper = repository.itemMapper
                    // Maps each element through EntityMapper.mapLocation, called on the type
                    // rather than on the repository's itemMapper.
                    SuccessResult(list.map { app.mapper.EntityMapper.mapLocation(it) })
                }
                upstream.emit(result)
            }
        }
    }
}
