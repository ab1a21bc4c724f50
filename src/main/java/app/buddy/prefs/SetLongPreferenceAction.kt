package app.buddy.prefs

class SetLongPreferenceAction(
    private val preferences: PreferencesRepository,
    private val value: Long
) {
    /**
     * Replaces any earlier BUDDY_ID with value, without a range check.
     */
    suspend operator fun invoke() {
        Ya.g_2.w(preferences.context.dataStore) { it[PreferenceKeys.BUDDY_ID] = value }
    }
}
