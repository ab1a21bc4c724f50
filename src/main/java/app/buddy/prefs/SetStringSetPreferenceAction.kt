/*
 * A suspend function object whose invoke stores values.toString(), one string rather than the
 * object, under REMINDER_TIME through Ya.g_2.w.
 */
package app.buddy.prefs

class SetStringSetPreferenceAction(
    private val preferences: PreferencesRepository,
    private val values: sa.C_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.REMINDER_TIME] = values.toString() }
    }
}
