package app.buddy.prefs

class SetIntPreferenceAction(
    private val preferences: PreferencesRepository,
    private val count: Int
) {
    /**
     * count goes into THEME_PREFERENCE as given, with no range check.
     */
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.THEME_PREFERENCE] = count }
    }
}
