// Stand-in for the preferences DataStore implementation: the preferences live in one JSON file, read at first access and rewritten on every change.
package androidx.datastore.preferences.core

import V1.P_2
import V1.S_2
import V1.Z_2
import V1.a0_2
import V1.d_2
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Nothing here stops two instances from using one file, while the library throws when a second
 * DataStore is active for the same file.
 */
class PreferenceDataStore(private val file: File) : V1.DataStore {
    private val state = MutableStateFlow<Z_2>(P_2)
    private val mutex = Mutex()

    /** Reading fails with the read error, and the next collection reads again. */
    override val data: Flow<Preferences> = flow {
        if (state.value !is d_2) mutex.withLock { read() }
        emitAll(state.map { current ->
            when (current) {
                is d_2 -> current.b as Preferences
                is S_2 -> throw current.b
                is a0_2 -> throw current.b
                is P_2 -> error("The preferences were not read")
            }
        }.distinctUntilChanged())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        read()
        val current = when (val loaded = state.value) {
            is d_2 -> loaded.b as Preferences
            is S_2 -> throw loaded.b
            else -> error("The preferences were not read")
        }
        val updated = transform(current)
        if (updated != current) {
            withContext(Dispatchers.IO) { write(updated) }
            state.value = d_2(updated)
        }
        updated
    }

    private suspend fun read() {
        if (state.value is d_2) return
        state.value = try {
            d_2(withContext(Dispatchers.IO) { load() })
        } catch (e: IOException) {
            S_2(e)
        } catch (e: IllegalArgumentException) {
            // Unparsable content fails as a plain IOException here, while the library raises a
            // CorruptionException, which a corruption handler can answer with fresh data.
            S_2(IOException("Unreadable preferences file $file", e))
        }
    }

    private fun load(): Preferences {
        val preferences = Z1.MutablePreferences(LinkedHashMap())
        if (!file.exists()) return preferences
        for ((name, entry) in Json.parseToJsonElement(file.readText()).jsonObject) {
            val (type, value) = entry.jsonArray
            preferences[Preferences.Key(name)] = when (type.jsonPrimitive.content) {
                "boolean" -> value.jsonPrimitive.boolean
                "int" -> value.jsonPrimitive.int
                "long" -> value.jsonPrimitive.long
                "float" -> value.jsonPrimitive.float
                "double" -> value.jsonPrimitive.double
                "string" -> value.jsonPrimitive.content
                "stringSet" -> value.jsonArray.map { it.jsonPrimitive.content }.toSet()
                else -> throw IOException("Unknown preference type in $file: $type")
            }
        }
        return preferences
    }

    private fun write(preferences: Preferences) {
        // The file holds a JSON object of [type, value] pairs here, where the library writes the
        // preferences as a protocol buffer.
        val json = buildJsonObject {
            for ((key, value) in preferences.asMap()) {
                val typed = when (value) {
                    is Boolean -> "boolean" to JsonPrimitive(value)
                    is Int -> "int" to JsonPrimitive(value)
                    is Long -> "long" to JsonPrimitive(value)
                    is Float -> "float" to JsonPrimitive(value)
                    is Double -> "double" to JsonPrimitive(value)
                    is String -> "string" to JsonPrimitive(value)
                    is Set<*> -> "stringSet" to JsonArray(value.map { JsonPrimitive(it as String) })
                    else -> throw IllegalStateException("Preferences cannot store the type ${value.javaClass.name}")
                }
                put(key.name, JsonArray(listOf(JsonPrimitive(typed.first), typed.second)))
            }
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeText(json.toString())
        if (!scratch.renameTo(file)) throw IOException("Could not write $file")
    }
}
