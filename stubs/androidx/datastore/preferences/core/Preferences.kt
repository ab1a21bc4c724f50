// Stand-in for androidx.datastore.preferences.core: Preferences, Preferences.Key and the key functions, MutablePreferences and the edit extension.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Stored values by key. Every object made is a Z1.MutablePreferences, so it is also a Z1.b_2 (the obfuscated name). */
abstract class Preferences internal constructor() {

    /** Keys are equal when their names are equal. */
    open class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && name == other.name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = Z1.MutablePreferences(LinkedHashMap(asMap()))
}

open class MutablePreferences internal constructor(private val preferencesMap: MutableMap<Preferences.Key<*>, Any>) : Z1.b_2() {

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Preferences.Key<*>, Any> = java.util.Collections.unmodifiableMap(preferencesMap)

    /** A null value removes the key; a set is stored as an unmodifiable copy. */
    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            else -> preferencesMap[key] = value
        }
    }

    fun clear() = preferencesMap.clear()

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Z1.d_2(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Z1.d_2(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Z1.d_2(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Z1.d_2(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Z1.d_2(name)
