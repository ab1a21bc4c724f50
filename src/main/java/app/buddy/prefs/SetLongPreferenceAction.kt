/*
 * A suspend function object whose invoke stores the Long value under BUDDY_ID, through Ya.g_2.w on
 * the repository's data store.
 */
package app.buddy.prefs

class SetLongPreferenceAction(
    private val preferences: PreferencesRepository,
    private val value: Long
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.BUDDY_ID] = value }
    }
}
