/*
 * Yields every entry in map.set, in set order, to a sequence.
 */
package app.cache.map

internal suspend fun <K, V> SequenceScope<SwissEtry<K, V>>.emitSwissMapEntries(map: SwissMap<K, V>) {
    map.set.forEach { yield(it) }
}
