/*
 * A suspend function object whose invoke stores the counter value under USER_TYPE, through
 * Ya.g_2.w on the repository's data store.
 */
package app.buddy.prefs

class SetCounterPreferenceAction(
    private val preferences: PreferencesRepository,
    private val counter: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.USER_TYPE] = counter }
    }
}
