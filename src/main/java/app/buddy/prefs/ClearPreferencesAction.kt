/*
 * Invoking it hands the repository's data store to Ya.g_2.w with a block that calls clear.
 */
package app.buddy.prefs

class ClearPreferencesAction(
    private val preferences: PreferencesRepository
) {
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it.clear() }
    }
}
