/*
 * Holds a preferences repository and the database together; the constructor fails fast on a null
 * for either one before storing it.
 */
package app.data.flow;

import app.buddy.prefs.PreferencesRepository;

import com.lorravia.mybuddy.db.BuddyDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepository {
	public final BuddyDatabase database;
	public final PreferencesRepository preferences;

	public SettingsRepository(PreferencesRepository preferencesRepository, BuddyDatabase buddyDatabase) {
		Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesService");
		Intrinsics.checkNotNullParameter(buddyDatabase, "buddyDatabase");
		this.preferences = preferencesRepository;
		this.database = buddyDatabase;
	}
}
