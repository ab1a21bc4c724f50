/*
 * A suspend function object whose invoke writes the enabled value under DAILY_REMINDER_ENABLED,
 * through Ya.g_2.w on the repository's data store.
 */
package app.buddy.prefs

class SetBooleanPreferenceAction(
    private val preferences: PreferencesRepository,
    private val enabled: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.DAILY_REMINDER_ENABLED] = enabled }
    }
}
