// Stand-in for androidx.collection's ScatterMap (its entry set) under the names app.cache.map.SwissMap and SwissEtry.
package app.cache.map

class SwissEtry<K, V>(val key: K, val value: V)

class SwissMap<K, V> {
    val set: MutableSet<SwissEtry<K, V>> = LinkedHashSet()
}
