// Stand-in for the grab-bag class Ya.g_2: androidx.datastore.preferences.core.edit (w), kotlin's listOf(element) (L) and Compose UI's lerp (J). Kotlin, as .kt callers suspend on it.
// Stand-in for the grab-bag class Ya.g_2: androidx.datastore.preferences.core.edit (w) and the icon getters A, D (Compose UI values). Kotlin, as .kt callers suspend on it.
package Ya

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g_2 {
    @JvmStatic
    suspend fun w(dataStore: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(transform)

    @JvmStatic
    fun L(element: Any?): List<Any?> = listOf(element)

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun J(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction

    /** the Image icon vector */
    @JvmStatic
    fun A(): u0.f_2 = compose.ui.Icons.get("Image")

    /** the FavoriteBorder icon vector */
    @JvmStatic
    fun D(): u0.f_2 = compose.ui.Icons.get("FavoriteBorder")
}
