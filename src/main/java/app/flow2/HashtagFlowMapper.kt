/*
 * Turns the raw map that a database query produces into an ApiResult and passes it to downstream,
 * with mapKind deciding how the map is read. Kind 2 reads notes with their tag rows but keeps only
 * one note. Kind 3 reads hashtag rows with counts. Any other kind maps every note with its tags.
 * Every branch emits EmptyPayload for an empty map, so downstream gets exactly one result for each
 * value emitted here.
 */
package app.flow2

import app.db2.HashtagDb
import app.db2.Note
import app.forecast.ForecastEntry
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import app.model2.Hashtag
import kotlinx.coroutines.flow.FlowCollector
import result.ApiResult
import result.EmptyPayload
import result.SuccessResult

/**
 * Maps database query results to [ApiResult] values and forwards them to [downstream].
 */
class HashtagFlowMapper(
    private val downstream: FlowCollector<ApiResult<*>>,
    private val mapper: NoteRepository2,
    private val mapKind: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (mapKind) {
            2 -> {
                // Only the generic arguments go unchecked in these casts; a value that is not a
                // Map fails at once with a ClassCastException.
                val mapResult =
                    value as Map<Note, List<HashtagDb>>

                val emitValue: ApiResult<*> = if (mapResult.isEmpty()) {
                    EmptyPayload
                } else {
                    // Pairs the first key with the first value list, so a one-entry map yields
                    // that note with its tags, and any further entries are dropped.
                    val note = DataMapper.toEntity(mapResult.keys.first())
                    val tags = mapResult.values.first().map {
                        EntityMapper.mapTag(it)
                    }
                    SuccessResult(note to tags)
                }

                downstream.emit(emitValue)

            }
            3 -> {
                val mapResult =
                    value as Map<HashtagDb, Number>

                val emitValue: ApiResult<*> = if (mapResult.isEmpty()) {
                    EmptyPayload
                } else {
                    val mapped: MutableList<Hashtag> = mutableListOf()
                    // Each row becomes a Hashtag that carries its count through toInt, so a count
                    // of 3.0 becomes 3.
                    mapResult.entries.forEach { entry ->
                        val hashtag = Hashtag.copy(
                            EntityMapper.mapTag(entry.key),
                                entry.value.toInt(), false, 8
                            )
                        mapped.add(hashtag)
                    }
                    SuccessResult(mapped)
                }

                downstream.emit(emitValue)
            }
            else -> {
                val mapResult =
                    value as Map<Note, List<HashtagDb>>

                val emitValue: ApiResult<*> = if (mapResult.isEmpty()) {
                    EmptyPayload
                } else {
                    val notes: Map<ForecastEntry, List<Hashtag>> =
                        mapResult.entries.associate { entry ->
                            val note = DataMapper.toEntity(entry.key)
                            val tags = entry.value.map {
                                EntityMapper.mapTag(it)
                            }
                            note to tags
                        }

                    // Returns right after emitting, so the emit below runs only for an empty map.
                    return downstream.emit(SuccessResult(notes))
                }

                downstream.emit(emitValue)
            }
        }
    }
}
