/*
 * A FlowCollector that sits between a query flow and a downstream collector. Each incoming value
 * is cast according to mode, its entities are converted through DataMapper and EntityMapper, and
 * the result is wrapped in SuccessResult or EmptyPayload. Exactly one result is forwarded for each
 * value received. The generic casts are unchecked, so a value of the wrong shape throws only when
 * its entries are read, not at the cast itself.
 */
package app.photo

import app.db2.BuddyEvent
import app.db2.HashtagDb
import app.mapper.EntityMapper
import app.mapper2.DataMapper
import app.model2.Hashtag
import kotlinx.coroutines.flow.FlowCollector
import photo.Photo
import result.EmptyPayload
import result.SuccessResult

/**
 * Maps query results to API results and passes them on. An empty map gives [EmptyPayload].
 * mode=2 -> first photo with its tags, mode=4 -> tags with their count,
 * other modes -> every photo with its tags.
 */
internal class TagEntryMapper(private val downstream: FlowCollector<Any?>, private val repository: app.photo.PhotoRepository, private val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) { when (mode) {
            4 -> {
                val map = value as Map<HashtagDb, Number>
                val apiResult = if (map.isEmpty())
                    EmptyPayload
                else {
                    // Each entry becomes one Hashtag with its count narrowed to Int. The list
                    // keeps the order in which the map iterates.
                    val list = map.map { (hashtag, count) -> Hashtag.copy(EntityMapper.mapTag(hashtag), count.toInt(), false, 8) }
                    SuccessResult(list)
                }
                downstream.emit(apiResult)
            }
            3 -> {
                // Modes 3 and 0 give the same result. mutableMapOf keeps insertion order, and if
                // two events map to equal Photo keys, the later one replaces the earlier.
                val map = value as Map<BuddyEvent, List<HashtagDb>>
                val apiResult = if (map.isEmpty())
                    EmptyPayload
                else {
                    val newMap = mutableMapOf<Photo, List<Hashtag>>()
                    for (item in map)
                        newMap[DataMapper.toItem(item.key)] = item.value.map { hashtag -> EntityMapper.mapTag(hashtag) }
                    SuccessResult(newMap)
                }
                downstream.emit(apiResult)
            }
            2 -> {
                val map = value as Map<BuddyEvent, List<HashtagDb>>
                val apiResult = if (map.isEmpty())
                    EmptyPayload
                else {
                    // first() is safe here because the map is known to be non-empty. The key and
                    // the value come from the same first entry, and every other entry is dropped.
                    val item = DataMapper.toItem(map.keys.first())
                    val tags = map.values.first().map { hashtag -> EntityMapper.mapTag(hashtag) }
                    SuccessResult(Pair(item, tags))
                }
                downstream.emit(apiResult)
            }
            0 -> {
                val map = value as Map<BuddyEvent, List<HashtagDb>>
                val apiResult = if (map.isEmpty())
                    EmptyPayload
                else {
                    val newMap = mutableMapOf<Photo, List<Hashtag>>()
                    for (item in map) {
                        val tags = item.value.map { hashtag -> EntityMapper.mapTag(hashtag) }
                        newMap[DataMapper.toItem(item.key)] = tags
                    }
                    SuccessResult(newMap)
                }
                downstream.emit(apiResult)
            }
            else -> {
                // The map's own types are unchecked, so each key and value is cast on its own. A
                // key that is not a BuddyEvent throws a ClassCastException.
                val map = value as Map<*, *>
                val apiResult = if (map.isEmpty())
                    EmptyPayload
                else
                    SuccessResult(map.entries.associate { (key, value) ->
                        Pair(DataMapper.toItem(key as BuddyEvent), (value as List<HashtagDb>).map { hashtag -> EntityMapper.mapTag(hashtag) }) })
                downstream.emit(apiResult)
            }
        }
    }
}
