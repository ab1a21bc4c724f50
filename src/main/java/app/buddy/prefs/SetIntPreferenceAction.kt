/*
 * A suspend function object whose invoke stores count under THEME_PREFERENCE, through Ya.g_2.w on
 * the repository's data store.
 */
package app.buddy.prefs

class SetIntPreferenceAction(
    private val preferences: PreferencesRepository,
    private val count: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.THEME_PREFERENCE] = count }
    }
}
