package app.buddy.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preference store: the one PreferencesRepository reads through DataStoreKt. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreKt.getDataStore2(this)
