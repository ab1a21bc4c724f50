package app.buddy.prefs

class SetCounterPreferenceAction(
    private val preferences: PreferencesRepository,
    private val counter: Int
) {
    /**
     * counter goes into USER_TYPE as given, with no range check.
     */
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.USER_TYPE] = counter }
    }
}
