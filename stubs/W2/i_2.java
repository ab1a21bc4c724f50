// Stand-in for androidx.lifecycle.ViewModelProviderImpl under the obfuscated name W2.i_2 (this file holds only the lifecycle members of that merged class).
package W2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

public final class i_2 {
    private final d0_2 store;
    private final a0_2 factory;
    private final androidx.lifecycle.viewmodel.CreationExtras extras;

    public i_2(d0_2 store, a0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model of that class under key: the stored one, else one the factory makes and the store keeps. */
    public synchronized ViewModel get(Class modelClass, String key) {
        ViewModel model = store.get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }

    /** get(modelClass, key) for the class a W9.e_2 names. */
    public Y_2 w(W9.e_2 modelClass, String key) {
        try {
            return (Y_2) get(Class.forName(modelClass.b(), true, i_2.class.getClassLoader()), key);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
