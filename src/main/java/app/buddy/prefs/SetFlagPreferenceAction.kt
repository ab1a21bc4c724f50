/*
 * A suspend function object whose invoke stores flag under INTRODUCTION_FLAG_DONE, through
 * Ya.g_2.w on the repository's data store.
 */
package app.buddy.prefs

class SetFlagPreferenceAction(
    private val preferences: PreferencesRepository,
    private val flag: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.INTRODUCTION_FLAG_DONE] = flag }
    }
}
