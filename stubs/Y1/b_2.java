// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name Y1.b_2.
package Y1;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStore;
import java.io.File;

public final class b_2 {
    private final String name;
    private Context applicationContext;
    private V1.DataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    /**
     * getValue: one store per application, kept in files/datastore/NAME.preferences. A new application
     * object (as each Robolectric test makes) gets its own store rather than the previous one's.
     */
    public synchronized V1.DataStore a(Context thisRef, Object property) {
        Context context = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
        if (instance == null || applicationContext != context) {
            applicationContext = context;
            instance = new PreferenceDataStore(new File(new File(context.getFilesDir(), "datastore"), name + ".preferences"));
        }
        return instance;
    }
}
