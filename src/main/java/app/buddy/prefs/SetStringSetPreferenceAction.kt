package app.buddy.prefs

class SetStringSetPreferenceAction(
    private val preferences: PreferencesRepository,
    private val values: sa.C_2
) {
    /**
     * Stores the whole set under REMINDER_TIME, replacing the earlier set.
     */
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.REMINDER_TIME] = values.toString() }
    }
}
