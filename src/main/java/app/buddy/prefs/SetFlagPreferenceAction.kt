package app.buddy.prefs

class SetFlagPreferenceAction(
    private val preferences: PreferencesRepository,
    private val flag: Boolean
) {
    /**
     * INTRODUCTION_FLAG_DONE can be set back to false here.
     */
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.INTRODUCTION_FLAG_DONE] = flag }
    }
}
