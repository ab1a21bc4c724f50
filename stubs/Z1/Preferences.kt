// Stand-in for androidx.datastore.preferences.core's Preferences, MutablePreferences and Preferences.Key under the obfuscated names Z1.b_2, Z1.MutablePreferences and Z1.d_2.
package Z1

import androidx.datastore.preferences.core.Preferences

abstract class b_2 internal constructor() : Preferences() {
    /** Preferences.get */
    fun <T> c(key: Preferences.Key<T>): T? = get(key)
}

class MutablePreferences(preferencesMap: MutableMap<Preferences.Key<*>, Any>) :
    androidx.datastore.preferences.core.MutablePreferences(preferencesMap)

class d_2<T>(name: String) : Preferences.Key<T>(name)
