/*
 * Gives access to a DataStore through one shared delegate built from the string
 * "MY_BUDDY_PREFERENCES". getDataStore2 passes the context and the single property descriptor to
 * that delegate.
 */
package app.buddy.prefs;

import android.content.Context;

import kotlin.reflect.KProperty;
import V1.DataStore;

public abstract class DataStoreKt {
    public static final KProperty[] dataStoreProperties;
    public static final Y1.b_2 dataStoreDelegate;
    static {
        // Index 0 is the only entry, and it is what getDataStore2 passes as the property.
        dataStoreProperties = new KProperty[]{new W9.p_2(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
        dataStoreDelegate = Pa.d_2.P("MY_BUDDY_PREFERENCES", null, 14);

    }

    public static final DataStore getDataStore2(final Context $context) {
            return dataStoreDelegate.a($context, dataStoreProperties[0]);
        }
}
