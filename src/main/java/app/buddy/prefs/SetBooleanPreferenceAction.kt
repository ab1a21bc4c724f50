package app.buddy.prefs

class SetBooleanPreferenceAction(
    private val preferences: PreferencesRepository,
    private val enabled: Boolean
) {
    /**
     * Overwrites DAILY_REMINDER_ENABLED on every call, even with the same value.
     */
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.DAILY_REMINDER_ENABLED] = enabled }
    }
}
