/*
 * Converts each value a flow delivers into a result payload and passes it to downstream, using
 * variant to choose which database row type the value is cast to. Variant 0 takes one nullable
 * row, and every other variant takes a list. A null row or an empty list becomes EmptyPayload;
 * otherwise the value becomes a SuccessResult wrapping the mapped product. Each incoming value
 * that casts without error produces exactly one downstream emission.
 */
package app.activity3

import app.activity.BuddyActableInfo
import app.activity.BuddyActivityTypeFraction
import app.buddy.db.BuddyActableFractionDb
import app.buddy.db.BuddyActableInfoDb
import app.buddy.db.BuddyActivityTypeWithNameDb
import app.mapper2.DataMapper
import kotlinx.coroutines.flow.FlowCollector
import result.EmptyPayload
import result.SuccessResult

/**
 * Maps database rows to result payloads and forwards them downstream.
 * [variant] selects the row type; null or empty input is forwarded as [EmptyPayload].
 */
class ActivityFlowMapper (
    private val downstream: FlowCollector<Any>,
    private val source: DataSources,
    private val variant: Int
) : FlowCollector<Any?> {
    /**
     * The list casts below check only that the value is a List, not its element type, so a list
     * holding other rows fails only when an element is read during mapping.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) { 
        when(variant) {
            0 -> {
                // This is a nullable cast, so null maps to EmptyPayload, while a non-null value of
                // another type throws here.
                val raw = value as BuddyActableInfoDb?
                val mapped = if (raw == null) EmptyPayload
                else SuccessResult(BuddyActableInfo(
                    raw.buddyId,
                    raw.actableId,
                    DataMapper.unitById(raw.measureTypeId),
                    raw.measureTypeName,
                    raw.created,
                    raw.modified,
                    raw.name,
                    raw.color,
                    raw.iconId,
                    raw.iconFileName,
                    raw.description
                ))
                downstream.emit(mapped)
            }
            1 -> {
                // Unlike variant 0, this cast is non-nullable, so a null value throws instead of
                // producing EmptyPayload.
                val raw = value as List<BuddyActableFractionDb>
                val mapped = if (raw.isEmpty()) EmptyPayload
                else SuccessResult(raw.map { data ->
                    BuddyActivityTypeFraction(data.actableId, data.name, data.fraction, data.color)
                })
                downstream.emit(mapped)
            }
            // Variants 2 and 3, and every other number including negatives, map identically
            // through source.activityTypeMapper.
            2 -> {
                val raw = value as List<BuddyActivityTypeWithNameDb>
                val mapped = if (raw.isEmpty()) EmptyPayload
                else SuccessResult(raw.map { source.activityTypeMapper.toProduct(it) })
                downstream.emit(mapped)
            }
            3 -> {
                val raw = value as List<BuddyActivityTypeWithNameDb>
                val mapped = if (raw.isEmpty()) EmptyPayload
                else SuccessResult(raw.map { source.activityTypeMapper.toProduct(it) })
                downstream.emit(mapped)
            }
            else -> {
                val raw = value as List<BuddyActivityTypeWithNameDb>
                val mapped = if (raw.isEmpty()) EmptyPayload
                else SuccessResult(raw.map { source.activityTypeMapper.toProduct(it) })
                downstream.emit(mapped)
            }
        }
    }
}
